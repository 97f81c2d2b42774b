/*
 * A two-argument function that renders its captured item's name as text, through Text.render, with
 * the composer it is passed.
 */
package unnamed;

public final class ItemRenderer extends LambdaBase implements BinaryFunction {
    public final ItemModel item;
    public final int dirty;

    public ItemRenderer(ItemModel item, int dirty) {
        super(2);
        this.item = item;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.render(this.item.name, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
