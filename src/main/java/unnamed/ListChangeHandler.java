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
        } else if (c instanceof ItemRemoved) {
            list.remove(c.item);
        } else if (c instanceof ItemAddedLast) {
            list.add(c.item);
        } else if (c instanceof ItemRemovedAt) {
            list.remove(c.item);
        } else if (c instanceof ItemAddedAll) {
            list.add(c.item);
        } else if (c instanceof ItemRemovedRange) {
            list.remove(c.item);
        } else if (c instanceof ItemRemovedAll) {
            list.remove(c.item);
        }
        // Never suspends; returns UnitValue.INSTANCE after the update.
        return UnitValue.INSTANCE;
    }
}
