package unnamed;

/**
 * A box's edges; only its top is read, through TopPropertyReference.
 */
public final class Bounds {
    public final long top;

    public Bounds(long top) {
        this.top = top;
    }

    public final long getTop() {
        return this.top;
    }

    public static final long accessTop(Bounds bounds) {
        return bounds.getTop();
    }
}
