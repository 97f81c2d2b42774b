// Stand-in for Compose's ImageVector.Builder: gathers paths into a vector image.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List children = new ArrayList();

    // Mask 224 leaves tint, blend mode and auto-mirror at their defaults; none is held here.
    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                        float viewportHeight, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static ImageBuilder addPath(ImageBuilder builder, List pathData, SolidFill fill) {
        builder.children.add(new VectorPath(pathData, fill));
        return builder;
    }

    /**
     * This build can run more than once, unlike Compose, whose builder throws once it has been
     * consumed.
     */
    public VectorImage build() {
        VectorGroup root = new VectorGroup("", 0F, 0F, 1F, 1F, 0F, 0F, 0F, Collections.emptyList(), children);
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}
