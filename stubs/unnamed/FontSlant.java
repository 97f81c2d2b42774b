// Stand-in for Compose's FontStyle: a slant by number (1 upright, 2 italic, 3 oblique).
package unnamed;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
