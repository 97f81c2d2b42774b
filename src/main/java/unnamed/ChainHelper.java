/*
 * Joins two modifiers so that second sits between a new ChainNode and that node's tail.
 */
package unnamed;

public abstract class ChainHelper {

    public static int counter;

    public static final Modifier chain(Modifier first, Modifier second) {
        ChainNode node = new ChainNode();
        return first.then(node).then(second).then(node.tail);
    }
}
