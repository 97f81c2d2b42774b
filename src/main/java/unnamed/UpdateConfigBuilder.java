/*
 * Keeps the current UpdateConfig in an AtomicReference. reset swaps in a new config, and
 * getConfigBuilder returns the reference itself, so holders of it see later resets.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class UpdateConfigBuilder {
    public final AtomicReference config = new AtomicReference(new UpdateConfig());

    /**
     * Starts again from a new config.
     */
    public final void reset() {
        config.set(new UpdateConfig());
    }

    public final AtomicReference getConfigBuilder() {
        return config;
    }
}
