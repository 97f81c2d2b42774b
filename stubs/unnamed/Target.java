// Stand-in for a Compose animation target: a position as fractions of a size (NaN: unspecified),
// a direction and a shift, positions packed as by OffsetMath.
package unnamed;

public final class Target {
    public final long position;
    public final long direction;
    public final float shift;

    public Target(long position, long direction, float shift) {
        this.position = position;
        this.direction = direction;
        this.shift = shift;
    }
}
