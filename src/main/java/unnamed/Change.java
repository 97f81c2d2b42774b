package unnamed;

/**
 * A change to a list, carrying the item it adds or removes.
 */
public abstract class Change {
    public final Object item;

    public Change(Object item) {
        this.item = item;
    }
}
