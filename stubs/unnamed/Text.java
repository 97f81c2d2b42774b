// Stand-in for Compose material's Text: a node showing the text.
package unnamed;

public final class Text {
    public static void render(String text, Composer composer) {
        Layouts.node(composer, "Text", ModifierCompanion.INSTANCE);
        Updater.set(composer, text, NodeSetters.setText);
        ((ComposerImpl) composer).end(true);
    }
}
