// Stand-in for Compose's default tint: no tint.
package unnamed;

public final class Tints {
    public static final int defaultTint = 0;
}
