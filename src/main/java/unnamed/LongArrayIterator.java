/*
 * Walks a long array from index 0 and boxes each element in a LongValue; the view is read-only, so
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An {@link Iterator} over a {@code long[]}, returning {@link LongValue} elements.
 */
public final class LongArrayIterator implements Iterator, MappedMarker {
    public final long[] values;
    public int index;

    public LongArrayIterator(long[] values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        if (index < values.length) {
            // Post-increment returns the current slot and then advances: for {7, 9}, two calls
            // yield 7 and 9 and leave index 2, where hasNext is false and next throws with message
            // 2.
            return new LongValue(values[this.index++]);
        }
        throw new NoSuchElementException(String.valueOf(index));
    }
}
