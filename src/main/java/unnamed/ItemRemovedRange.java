/*
 * A Change subtype with no behavior of its own; the item is held by Change.
 */
package unnamed;

public final class ItemRemovedRange extends Change {
    public ItemRemovedRange(Object item) {
        super(item);
    }
}
