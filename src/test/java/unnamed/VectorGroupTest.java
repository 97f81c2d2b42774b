/*
 * Checks VectorGroup's iteration and equality using group, which varies only pivotX and the
 * children, leaving the name empty, every other float 0 and the other list empty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class VectorGroupTest {
    static VectorGroup group(float pivotX, List children) {
        return new VectorGroup("", pivotX, 0F, 0F, 0F, 0F, 0F, 0F, List.of(), children);
    }

    @Test
    void iteratesChildrenInOrder() {
        VectorGroup inner = group(0F, List.of());
        Iterator it = group(0F, List.of(inner, PathCommand.CLOSE)).iterator();
        assertSame(inner, it.next());
        assertSame(PathCommand.CLOSE, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    void equalByFieldsWithFloatsComparedByEquals() {
        VectorGroup g = group(0F, List.of());
        // A pivot of -0F must still equal one of 0F.
        assertEquals(g, group(-0F, List.of()));
        assertNotEquals(g, group(1F, List.of()));
        // Giving g as a child makes a group unequal to g.
        assertNotEquals(g, group(0F, List.of(g)));
        // The empty name and zeros hash to 0, empty lists to 1: (0 + 1) * 31 + 1.
        assertEquals(32, g.hashCode());
    }
}
