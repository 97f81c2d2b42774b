/*
 * A two-argument function that calls ComposeRenderer.renderContent again with its captured
 * content, listener and changed bits.
 */
package unnamed;

public final class ContentRendererUpdate extends LambdaBase implements BinaryFunction {
    public final ContentModel content;
    public final UnaryFunction listener;
    public final int changed;

    public ContentRendererUpdate(ContentModel content, UnaryFunction listener, int changed) {
        super(2);
        this.content = content;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // | 1 sets bit 0, the bit that ComposeCalls and ComposeHost treat as forcing a run; the
        // changed value passed in is ignored.
        ComposeRenderer.renderContent(this.content, this.listener, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
