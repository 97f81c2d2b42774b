// Stand-in for the Compose text owner: its state, font manager and late-set default style.
package unnamed;

public final class FontOwner {
    public final FontState state;
    public final FontManager fontManager;
    public TextStyleSpec defaultStyle;

    public FontOwner(FontState state, FontManager fontManager) {
        this.state = state;
        this.fontManager = fontManager;
    }
}
