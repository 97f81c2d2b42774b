/*
 * Checks three one- or two-part holders and three base objects. Each holder must be equal exactly
 * when its parts are, hash as its single part or as 31 times the first part's hash plus the
 * second's, and print its parts by name under a label that can differ from the class: Node for
 * TypedRange, UpdateCheckStatusLoaded for UpdateStatusLoaded.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ValueClassesTest {
    @Test
    void equalByParts() {
        Range r = new Range();
        ValueType t = new ValueType();
        TypedRange node = new TypedRange(r, t);
        assertEquals(node, new TypedRange(r, t));
        assertNotEquals(node, new TypedRange(r, new ValueType()));
        assertNotEquals(node, new TypedRange(new Range(), t));
        assertEquals(r.hashCode() * 31 + t.hashCode(), node.hashCode());
        assertEquals("Node(range=" + r + ", type=" + t + ")", node.toString());

        Selection s = new Selection();
        assertEquals(new SelectionChanged(s), new SelectionChanged(s));
        assertNotEquals(new SelectionChanged(s), new SelectionChanged(new Selection()));
        assertEquals(s.hashCode(), new SelectionChanged(s).hashCode());
        assertEquals("SelectionChanged(selection=" + s + ")", new SelectionChanged(s).toString());

        UpdateStatus u = new UpdateStatus();
        assertEquals(new UpdateStatusLoaded(u), new UpdateStatusLoaded(u));
        assertNotEquals(new UpdateStatusLoaded(u), new UpdateStatusLoaded(new UpdateStatus()));
        assertEquals(u.hashCode(), new UpdateStatusLoaded(u).hashCode());
        assertEquals("UpdateCheckStatusLoaded(status=" + u + ")", new UpdateStatusLoaded(u).toString());
    }

    @Test
    void baseObjects() {
        assertSame(UnitValue.INSTANCE, EmptyLambda.INSTANCE.invoke());
        assertNotNull(new DefaultBase());
        // An empty anonymous subclass compiles only because AbstractState leaves no method
        // abstract.
        assertNotNull(new AbstractState() { });
    }
}
