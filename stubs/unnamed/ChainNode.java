// Stand-in for a Compose modifier node: an element with the element that closes it, its tail.
package unnamed;

public final class ChainNode extends Modifier {
    public final Modifier tail = new Modifier();
}
