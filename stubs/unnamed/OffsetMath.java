// Stand-in for Compose UI's Offset: two floats packed in a long, x in the high half.
package unnamed;

public final class OffsetMath {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
