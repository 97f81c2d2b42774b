/*
 * Checks that RelativeMoveTo is neither a curve nor a quad and compares by its two floats, with 0F
 * and -0F counted as different.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RelativeMoveToTest {
    @Test
    void plainMoveEqualByValue() {
        RelativeMoveTo move = new RelativeMoveTo(1F, 2F);
        assertFalse(move.isCurve || move.isQuad);
        assertEquals(move, new RelativeMoveTo(1F, 2F));
        assertNotEquals(move, new RelativeMoveTo(1F, 3F));
        assertNotEquals(new RelativeMoveTo(0F, 0F), new RelativeMoveTo(-0F, 0F));
    }
}
