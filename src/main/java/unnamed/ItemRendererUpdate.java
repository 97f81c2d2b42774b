/*
 * A two-argument function that calls ComposeRenderer.renderItem again with its captured item,
 * listener and changed bits.
 */
package unnamed;

public final class ItemRendererUpdate extends LambdaBase implements BinaryFunction {
    public final ItemModel item;
    public final UnaryFunction listener;
    public final int changed;

    public ItemRendererUpdate(ItemModel item, UnaryFunction listener, int changed) {
        super(2);
        this.item = item;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // | 1 sets bit 0, the same forcing bit that ContentRendererUpdate adds; the changed value
        // passed in is ignored.
        ComposeRenderer.renderItem(this.item, this.listener, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
