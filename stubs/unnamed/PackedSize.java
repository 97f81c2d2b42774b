// Stand-in for Compose UI's Size: width and height packed as OffsetMath packs x and y.
package unnamed;

public final class PackedSize {
    public static float width(long size) {
        return FloatMath.xOf(size);
    }

    public static float height(long size) {
        return FloatMath.yOf(size);
    }
}
