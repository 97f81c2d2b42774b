/*
 * Checks that the iterator boxes each long as a LongValue, throws NoSuchElementException with the
 * index past the end as its message (here 2), and rejects remove.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class LongArrayIteratorTest {
    @Test
    void yieldsBoxedValuesThenThrows() {
        LongArrayIterator it = new LongArrayIterator(new long[] {3, 5});
        assertEquals(new LongValue(3), it.next());
        assertEquals(new LongValue(5), it.next());
        assertFalse(it.hasNext());
        assertEquals("2", assertThrows(NoSuchElementException.class, it::next).getMessage());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}
