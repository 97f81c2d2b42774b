// Stand-in for Compose UI's node constructor: makes a node of a given name.
package unnamed;

public final class NodeFactory {
    public final String name;

    public NodeFactory(String name) {
        this.name = name;
    }

    public LayoutNode create() {
        return new LayoutNode(name);
    }
}
