/*
 * A no-argument function that passes its captured item to its captured listener every time it
 * runs, the way a click handler would.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemClickAction extends LambdaBase implements Function0 {
    public final UnaryFunction listener;
    public final ItemModel item;

    public ItemClickAction(UnaryFunction listener, ItemModel item) {
        super(0);
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.listener.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
