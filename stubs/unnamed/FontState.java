// Stand-in for Compose's text state: the font spec it currently holds.
package unnamed;

public final class FontState {
    public final FontSpec spec;

    public FontState(FontSpec spec) {
        this.spec = spec;
    }
}
