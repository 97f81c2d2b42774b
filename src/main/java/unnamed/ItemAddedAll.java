/*
 * A Change subtype with no behavior of its own; the item is held by Change.
 */
package unnamed;

public final class ItemAddedAll extends Change {
    public ItemAddedAll(Object item) {
        super(item);
    }
}
