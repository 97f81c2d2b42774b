// Stand-in for Compose's TextStyle: the font size.
package unnamed;

public final class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
