/*
 * Checks OffsetAdjuster.calculate on a 200 by 100 size. A target given as NaN falls back to an
 * offset based on the direction, and a specified fractional target is scaled by the size.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OffsetAdjusterTest {
    static final long SIZE = OffsetMath.pack(200F, 100F);

    static void assertOffset(float x, float y, long offset) {
        assertEquals(x, FloatMath.xOf(offset));
        assertEquals(y, FloatMath.yOf(offset));
    }

    @Test
    void unspecifiedTargetUsesDirection() {
        Target t = new Target(OffsetMath.pack(Float.NaN, Float.NaN), OffsetMath.pack(1F, 0F), 3F);
        assertOffset(7F, -3F, OffsetAdjuster.INSTANCE.calculate(null, t, SIZE));
    }

    @Test
    void specifiedTargetResolvesAgainstSize() {
        Target t = new Target(OffsetMath.pack(0.5F, -0.25F), OffsetMath.pack(1F, 0F), 0F);
        // Fractions 0.5 and -0.25 of 200 by 100 give 100 and -25.
        assertOffset(100F, -25F, OffsetAdjuster.INSTANCE.calculate(null, t, SIZE));
    }
}
