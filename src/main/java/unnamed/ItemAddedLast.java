/*
 * A Change subtype with no behavior of its own; the item is held by Change.
 */
package unnamed;

public final class ItemAddedLast extends Change {
    public ItemAddedLast(Object item) {
        super(item);
    }
}
