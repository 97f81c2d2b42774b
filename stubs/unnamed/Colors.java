// Stand-in for Compose's colours: the palette and the default icon colour, opaque black.
package unnamed;

public final class Colors {
    public static final ColorPalette palette = new ColorPalette();
    public static final int defaultColor = 0xFF000000;
}
