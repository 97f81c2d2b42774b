/*
 * Adapts a one-argument content function into a two-argument composable callback: invoke casts its
 * first argument to Composer, ignores the second, and renders the content with the stored flags
 * plus bit 1 set.
 */
package unnamed;

public final class ComposeBinding extends LambdaBase implements BinaryFunction {
    public final UnaryFunction content;
    public final int flags;

    public ComposeBinding(UnaryFunction content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeHost.render(this.content, composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
