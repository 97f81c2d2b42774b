// Stand-in for Compose material's Divider: a node with the modifier (bit 2 of defaults: none).
package unnamed;

public final class Separator {
    public static void render(long color, float thickness, Modifier modifier, Composer composer, int changed, int defaults) {
        Layouts.node(composer, "Separator", (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier);
        ((ComposerImpl) composer).end(true);
    }
}
