/*
 * A Change subtype with no behavior of its own; the item is held by Change.
 */
package unnamed;

public final class ItemAdded extends Change {
    public ItemAdded(Object item) {
        super(item);
    }
}
