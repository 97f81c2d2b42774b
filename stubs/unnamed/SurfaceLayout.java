// Stand-in for Compose material's Surface: a node with the modifier, holding what content composes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceLayout {
    public static void render(Modifier modifier, long color, float elevation, Object border, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        Layouts.node(composer, "Surface", modifier);
        ((Function2) content).invoke(composer, 0);
        ((ComposerImpl) composer).end(true);
    }
}
