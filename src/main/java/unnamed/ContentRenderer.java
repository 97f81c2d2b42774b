package unnamed;

public final class ContentRenderer extends LambdaBase implements ComposableLambda {
    public final UnaryFunction listener;
    public final int dirty;

    public ContentRenderer(UnaryFunction listener, int dirty) {
        super(3);
        this.listener = listener;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // The listener's state (mask 112) is handed on; the entry's is asked of the composer.
        ComposeRenderer.renderItem((ItemModel) entry, this.listener, (Composer) composer, this.dirty & 112);
        return UnitValue.INSTANCE;
    }
}
