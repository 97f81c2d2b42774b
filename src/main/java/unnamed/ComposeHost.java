package unnamed;

public abstract class ComposeHost {

    // Runs content unless it is unchanged and the composer skips; bit 0 of changed forces a run.
    public static final void render(UnaryFunction content, Composer parentComposer, int changed) {
        ComposerImpl composer = ((ComposerImpl) parentComposer).startRestartGroup(-1390441372);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        }

        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            content.invoke(composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.block = new ComposeBinding(content, changed);
        }
    }
}
