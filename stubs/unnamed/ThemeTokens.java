// Stand-in for Compose material's theme: the separator's color, ARGB.
package unnamed;

public final class ThemeTokens {
    public static final long separator = 0x1F000000L;
}
