/*
 * Runs composable content inside a restart group and records how to rerun the call later.
 */
package unnamed;

public abstract class ComposeCalls {

    // Runs content when an argument changed, bit 0 of changed is set or the composer cannot skip.
    public static final void invokeContent(Object modifier, ComposableFunction content, ComposeTarget target, String repeatMode, ModifierValue size, ComposerState parentComposer, int changed, int defaults) {
        // The fixed key opens a group that must be closed by endRestartGroup below, on both the
        // run and the skip path.
        ComposerImpl composer = ((ComposerImpl) parentComposer).startRestartGroup(1772335066);
        // Uses | rather than ||, so changed is called for all five arguments even after one of
        // them reports a change.
        boolean argsChanged = composer.changed(modifier) | composer.changed(content) | composer.changed(target) | composer.changed(repeatMode) | composer.changed(size);
        if (argsChanged || (changed & 1) != 0 || !composer.getSkipping()) {
            content.invoke(composer, 0);
        } else {
            // Skipping still has to move the composer to the group's end before endRestartGroup.
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope;
        // A null scope means there is nothing to update; otherwise the scope keeps a
        // RecomposeLambda holding every argument of this call.
        if ((scope = composer.endRestartGroup()) != null) {
            scope.block = new RecomposeLambda(modifier, content, target, repeatMode, size, changed, defaults);
        }
    }
}
