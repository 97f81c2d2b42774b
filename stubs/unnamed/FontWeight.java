// Stand-in for Compose's FontWeight: a weight from 1 to 1000, 400 normal and 700 bold.
package unnamed;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
