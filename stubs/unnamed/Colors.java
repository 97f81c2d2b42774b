// Stand-in for Compose's colours: the default icon colour, opaque black.
package unnamed;

public final class Colors {
    public static final int defaultColor = 0xFF000000;
}
