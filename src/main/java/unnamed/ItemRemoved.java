/*
 * A Change subtype with no behavior of its own; the item is held by Change.
 */
package unnamed;

public final class ItemRemoved extends Change {
    public ItemRemoved(Object item) {
        super(item);
    }
}
