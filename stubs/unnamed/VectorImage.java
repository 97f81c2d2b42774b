// Stand-in for Compose's ImageVector: a named vector image and its root group.
package unnamed;

/**
 * Carries no tint or auto-mirror settings, which Compose's ImageVector also holds.
 */
public final class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                       float viewportHeight, VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
