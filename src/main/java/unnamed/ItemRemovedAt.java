/*
 * A Change subtype with no behavior of its own; the item is held by Change.
 */
package unnamed;

public final class ItemRemovedAt extends Change {
    public ItemRemovedAt(Object item) {
        super(item);
    }
}
