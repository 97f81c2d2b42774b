/*
 * Checks that composable content, skipped when the same composer renders it a second time, runs
 * again through what the first render left: a ComposeBinding for ComposeHost.render, or the
 * restart block in the composer's first slot for ComposeCalls.invokeContent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RecomposeLambdasTest {
    @Test
    void bindingRunsHostContentAgain() {
        int[] runs = {0};
        UnaryFunction content = composer -> runs[0]++;
        ComposerImpl composer = new ComposerImpl();
        ComposeHost.render(content, composer, 0);
        ComposeHost.render(content, composer, 0);
        assertEquals(1, runs[0]);
        new ComposeBinding(content, 0).invoke(composer, 0);
        assertEquals(2, runs[0]);
    }

    @Test
    void recomposeLambdaRunsContentAgain() {
        int[] runs = {0};
        ComposableFunction content = (composer, changed) -> runs[0]++;
        ComposerImpl composer = new ComposerImpl();
        ComposeCalls.invokeContent(null, content, null, "once", null, composer, 0, 0);
        ComposeCalls.invokeContent(null, content, null, "once", null, composer, 0, 0);
        assertEquals(1, runs[0]);
        ((ScopeUpdater) composer.slots.get(0)).block.invoke(composer, 0);
        assertEquals(2, runs[0]);
    }
}
