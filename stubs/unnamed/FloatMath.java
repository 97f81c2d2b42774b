// Stand-in for Compose UI's Offset math on packed offsets.
package unnamed;

public final class FloatMath {
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // Moves both coordinates by delta.
    public static long offsetBy(long offset, float delta) {
        return OffsetMath.pack(xOf(offset) + delta, yOf(offset) + delta);
    }
}
