package unnamed;

/**
 * A path operation that moves the current point by a relative offset.
 *
 * * [dx] - horizontal offset of the new starting point
 * * [dy] - vertical offset of the new starting point
 */
public final class RelativeMoveTo extends PathOperation {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(false, false, 3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare equality below. For example, dx=0 and dy=0
        // hash to 0*31+0 = 0.
        int result = Float.hashCode(this.dx);
        return result * 31 + Float.hashCode(this.dy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RelativeMoveTo))
            return false;
        final RelativeMoveTo that = (RelativeMoveTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F.
        if (Float.compare(this.dx, that.dx) != 0)
            return false;
        if (Float.compare(this.dy, that.dy) != 0)
            return false;
        return true;
    }
}
