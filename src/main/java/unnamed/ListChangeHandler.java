package unnamed;

/**
 * A {@link ChangeCollector} implementation which maps the received changes to the delegated list.
 */
public final class ListChangeHandler implements ChangeCollector {
    public final StateList list;

    public ListChangeHandler(StateList list) {
        this.list = list;
    }

    @Override
    public final Object emit(Object change, ContinuationStep continuation) {
        //noinspection CastCanBeReplacedWithVariableDeclaration
        Change c = (Change) change;
        // Additions add the item field of the change, and removals remove it.
        if (c instanceof ItemAdded) {
            list.add(c.item);
        } else if (change instanceof ItemRemoved) {
            list.remove(((ItemRemoved) change).item);
        } else if (change instanceof ItemAddedLast) {
            list.add(c.item);
        } else if (change instanceof ItemRemovedAt) {
            list.remove(((ItemRemovedAt) change).item);
        } else if (change instanceof ItemAddedAll) {
            list.add(c.item);
        } else if (change instanceof ItemRemovedRange) {
            list.remove(((ItemRemovedRange) change).item);
        } else if (change instanceof ItemRemovedAll) {
            list.remove(((ItemRemovedAll) change).item);
        }
        // Never suspends; returns UnitValue.INSTANCE after the update.
        return UnitValue.INSTANCE;
    }
}
