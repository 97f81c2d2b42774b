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
        // Additions put the change object itself into the list, while removals remove the item
        // field of the change.
        if (c instanceof ItemAdded) {
            list.add(change);
        } else if (change instanceof ItemRemoved) {
            list.remove(((ItemRemoved) change).item);
        } else if (change instanceof ItemAddedLast) {
            list.add(change);
        } else if (change instanceof ItemRemovedAt) {
            list.remove(((ItemRemovedAt) change).item);
        } else if (change instanceof ItemAddedAll) {
            list.add(change);
        } else if (change instanceof ItemRemovedRange) {
            list.remove(((ItemRemovedRange) change).item);
        } else if (change instanceof ItemRemovedAll) {
            list.remove(((ItemRemovedAll) change).item);
        }
        // Never suspends; returns UnitValue.INSTANCE after the update.
        return UnitValue.INSTANCE;
    }
}
