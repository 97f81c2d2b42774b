// Stand-in for a Compose animation target's helpers.
package unnamed;

public final class TargetUtils {
    public static boolean isSpecified(Target t) {
        return !Float.isNaN(FloatMath.xOf(t.position));
    }

    public static long resolve(Target t, long size) {
        return OffsetMath.pack(FloatMath.xOf(t.position) * PackedSize.width(size), FloatMath.yOf(t.position) * PackedSize.height(size));
    }

    public static long direction(Target t) {
        return t.direction;
    }

    public static float shift(Target t) {
        return t.shift;
    }
}
