// Stand-in for Compose's SolidColor: a fill of one ARGB colour.
package unnamed;

public final class SolidFill {
    public final int color;

    public SolidFill(int color) {
        this.color = color;
    }
}
