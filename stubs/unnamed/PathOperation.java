// Stand-in for Compose's PathNode: one step of a vector path.
package unnamed;

public abstract class PathOperation {
    public final boolean isCurve;
    public final boolean isQuad;

    // Bits 0 and 1 of mask give isCurve and isQuad their default, false.
    public PathOperation(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
