// Stand-in for Compose UI's Layout: a layout's materializer, and a node entered under the current one.
package unnamed;

public final class Layouts {
    public static ContentMaterializer materializerOf(Modifier modifier) {
        return new ContentMaterializer(modifier);
    }

    // Creates or reuses the node and sets its modifier; the caller ends it with end(true).
    public static void node(Composer composer, String name, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting) {
            impl.createNode(new NodeFactory(name));
        } else {
            impl.useNode();
        }
        Updater.set(impl, modifier, NodeSetters.setModifier);
    }
}
