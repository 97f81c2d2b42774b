/*
 * Stores every argument of one content call and, when invoked with a composer state, repeats that
 * call through ComposeCalls.invokeContent.
 */
package unnamed;

/**
 * Two-argument lambda that re-invokes the captured composable content with updated flags.
 */
public final class RecomposeLambda extends LambdaBase implements Invokable2 {
    public final Object modifier;
    public final ComposableFunction content;
    public final ComposeTarget composer;
    public final String repeatMode;
    public final ModifierValue size;
    public final int flags;
    public final int extraFlags;

    public RecomposeLambda(Object modifier, ComposableFunction content, ComposeTarget composer, String repeatMode, ModifierValue size, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.composer = composer;
        this.repeatMode = repeatMode;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object state, Object changed) {
        final ComposerState composerState = (ComposerState) state;
        // The second argument is ignored. The lowest bit of flags is forced on, so captured flags
        // of 6 are passed as 7, while extraFlags passes through unchanged.
        ComposeCalls.invokeContent(modifier, content, composer, repeatMode, size, composerState, flags | 1, extraFlags);
        return UnitValue.INSTANCE;
    }
}
