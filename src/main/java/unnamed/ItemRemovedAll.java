/*
 * A Change subtype with no behavior of its own; the item is held by Change.
 */
package unnamed;

public final class ItemRemovedAll extends Change {
    public ItemRemovedAll(Object item) {
        super(item);
    }
}
