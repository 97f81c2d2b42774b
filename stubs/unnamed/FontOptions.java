// Stand-in for Compose's font synthesis setting: the default a spec falls back to.
package unnamed;

public final class FontOptions {
    public static final FontOptions DEFAULT = new FontOptions();
}
