/*
 * Computes a packed offset for a target. A specified target is resolved against the packed size;
 * otherwise the offset is one twentieth of the size along the target's direction. In both cases
 * the target's shift is then subtracted.
 */
package unnamed;

public final class OffsetAdjuster implements OffsetFunction {
    public static final OffsetAdjuster INSTANCE = new OffsetAdjuster();

    @Override
    public final long calculate(Measurer m, Target t, long frontSize) {
        long offset;
        if (TargetUtils.isSpecified(t)) {
            offset = TargetUtils.resolve(t, frontSize);
        } else {
            // Example: a width of 200 and a direction x of 1 give x = 200 / 20 * 1 = 10.
            final float dirX = FloatMath.xOf(TargetUtils.direction(t));
            final float x = PackedSize.width(frontSize) / 20.0F * dirX;
            final float dirY = FloatMath.yOf(TargetUtils.direction(t));
            offset = OffsetMath.pack(x, PackedSize.height(frontSize) / 20.0F * dirY);
        }
        return FloatMath.offsetBy(offset, -TargetUtils.shift(t));
    }
}
