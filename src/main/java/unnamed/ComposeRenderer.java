package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeRenderer {

    /**
     * A composable column that draws a separator and then the content entries through
     * ContentRenderer.
     */
    public static final void renderContent(ContentModel content, UnaryFunction listener, Composer parentComposer, int changed) {
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(587290413);
        int dirty = changed;
        // When the caller gives no state for content (mask 14), the composer is asked: 4 marks it
        // changed and 2 unchanged. Mask 112 does the same for listener with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(content) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty = (((ComposerImpl) composer).changed(listener) ? 32 : 16) | dirty;
        }

        // The body is skipped only when both arguments are known unchanged (2 | 16 = 18 under mask
        // 91) and the composer allows skipping.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.layoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocals.viewConfiguration);
            NodeFactory factory = NodeSetters.constructor;
            ContentMaterializer materializer = Layouts.materializerOf(modifier);
            // A wrong applier type throws, and the throw null after it is never reached.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // When inserting, a new layout node is created. Otherwise the existing node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            // The measure policy, density, layout direction and view configuration are set on the
            // node before its children compose.
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, density, NodeSetters.setDensity);
            Updater.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
            SkippableUpdater updater = NodeUpdates.applyViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, impl, composer);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(updater, composer, zero);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-1163856341);
            Separator.render(TokenValue.of(ThemeTokens.separator).value(), 0.0F, null, composer, 0, 6);
            EntryList.render(content.entries, null, null, null, ComposableLambdas.composableLambda(composer, 985829888, new ContentRenderer(listener, dirty)), composer, 24576, 14);
            ComposerGroups.closeLayout(impl, false, false, true, false);
            impl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        ScopeUpdater scope;
        // When invalidated, the restart scope calls this function again with the same arguments
        // and changed flags.
        if ((scope = ((ComposerImpl) composer).endRestartGroup()) != null) {
            scope.block = new ContentRendererUpdate(content, listener, changed);
        }

    }

    /**
     * Renders one item as a clickable surface. Its extra action and its click handler both capture
     * listener and item.
     */
    public static final void renderItem(ItemModel item, UnaryFunction listener, Composer parentComposer, int changed) {
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(1121232105);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty = (((ComposerImpl) composer).changed(listener) ? 32 : 16) | dirty;
        }

        if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(511388516);
            // The action is rebuilt only when listener or item changed or nothing is stored yet.
            // Otherwise the earlier instance is reused.
            boolean invalid = impl.changed(listener) | impl.changed(item);
            Object action = impl.rememberedValue();
            if (invalid || action == ComposerCompanion.EMPTY) {
                action = new ItemAction(listener, item);
                impl.updateRememberedValue(action);
            }
            impl.end(false);
            Modifier materialized = ModifierMaterializer.materialize(ActionModifier.of(modifier, (Function0) action), composer);
            boolean enabled = false;
            // The click handler is remembered the same way, in its own group.
            impl.startReplaceableGroup(511388516);
            boolean clickInvalid = impl.changed(listener) | impl.changed(item);
            Object onClick = impl.rememberedValue();
            if (clickInvalid || onClick == ComposerCompanion.EMPTY) {
                onClick = new ItemClickAction(listener, item);
                impl.updateRememberedValue(onClick);
            }
            impl.end(false);
            SurfaceLayout.render(ClickableModifier.clickable(materialized, enabled, (Function0) onClick, 7), 0L, 0.0F, null, 0.0F,
                    ComposableLambdas.composableLambda(composer, -1302071334, new ItemRenderer(item, dirty)), composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        ScopeUpdater scope;
        if ((scope = ((ComposerImpl) composer).endRestartGroup()) != null) {
            scope.block = new ItemRendererUpdate(item, listener, changed);
        }

    }
}
