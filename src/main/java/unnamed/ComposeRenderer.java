/*
 * Draws two composables using the Compose runtime's restart-group protocol. renderContent lays out
 * a column with a separator followed by the content's entries, each drawn through ContentRenderer;
 * renderItem draws one item as a clickable surface whose two actions are remembered across
 * recompositions. Both compute dirty bits for their two parameters, skip the body when neither
 * changed and the composer allows skipping, and register an update block on the restart scope so
 * the runtime can call them again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeRenderer {

    public static final void renderContent(ContentModel content, UnaryFunction listener, Composer parentComposer, int changed) {
        ComposerImpl composer = ((ComposerImpl) parentComposer).startRestartGroup(587290413);
        int dirty = changed;
        // Bits under mask 14 describe the first parameter; when the caller left them zero the
        // composer compares it, giving 4 for changed and 2 for same. Bits under mask 112 do the
        // same for listener with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty = (composer.changed(listener) ? 32 : 16) | dirty;
        }

        // Mask 91 keeps the same-value bits of both parameters, and 18 means both are unchanged.
        // For example content same (2) and listener same (16) give 18, so the body is skipped
        // while the composer is skipping; a changed content gives 4|16 = 20, masked to 16, so the
        // body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.viewConfiguration);
            NodeFactory factory = NodeSetters.constructor;
            ContentMaterializer materializer = Layouts.materializerOf(modifier);
            // Node creation needs the expected applier type; any other applier stops here with an
            // error.
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, density, NodeSetters.setDensity);
            Updater.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
            SkippableUpdater updater = NodeUpdates.applyViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Separator.render(TokenValue.of(ThemeTokens.separator).value(), 0.0F, null, composer, 0, 6);
            // dirty, not changed, goes to ContentRenderer, so the entry lambda gets the change
            // state computed above.
            EntryList.render(content.entries, null, null, null, ComposableLambdas.composableLambda(composer, 985829888, new ContentRenderer(listener, dirty)), composer, 24576, 14);
            ComposerGroups.closeLayout(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope;
        if ((scope = composer.endRestartGroup()) != null) {
            // The block keeps the original changed flags rather than dirty, so a restart
            // recomputes the dirty bits for both parameters.
            scope.block = new ContentRendererUpdate(content, listener, changed);
        }

    }

    public static final void renderItem(ItemModel item, UnaryFunction listener, Composer parentComposer, int changed) {
        ComposerImpl composer = ((ComposerImpl) parentComposer).startRestartGroup(1121232105);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty = (composer.changed(listener) ? 32 : 16) | dirty;
        }

        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(511388516);
            // The action is rebuilt when listener or item changed, or on first composition when
            // the slot still holds EMPTY; otherwise the remembered object is reused.
            boolean invalid = composer.changed(listener) | composer.changed(item);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerCompanion.EMPTY) {
                action = new ItemAction(listener, item);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            Modifier materialized = ModifierMaterializer.materialize(ActionModifier.of(modifier, (Function0) action), composer);
            boolean enabled = false;
            // Second remembered slot, for the click handler, keyed on the same two values and
            // rebuilt under the same rule.
            composer.startReplaceableGroup(511388516);
            boolean clickInvalid = composer.changed(listener) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == ComposerCompanion.EMPTY) {
                onClick = new ItemClickAction(listener, item);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            SurfaceLayout.render(ClickableModifier.clickable(materialized, enabled, (Function0) onClick, 7), 0L, 0.0F, null, 0.0F,
                    ComposableLambdas.composableLambda(composer, -1302071334, new ItemRenderer(item, dirty)), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.block = new ItemRendererUpdate(item, listener, changed);
        }

    }
}
