/*
 * Owns a scheduled executor, a new single-thread one by default, and shuts it down on request in
 * two stages: orderly first, forced if it does not finish within the timeout.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder implements Terminable {
    public final ScheduledExecutorService executor;

    public ExecutorHolder(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public ExecutorHolder() {
        this(Executors.newSingleThreadScheduledExecutor());
    }

    @Override
    public final void shutdown(long timeoutMs) {
        // Locking on the executor keeps concurrent shutdown calls from overlapping, and with the
        // isShutdown check any later call does nothing.
        synchronized (executor) {
            if (!executor.isShutdown()) {
                executor.shutdown();
                try {
                    if (!executor.awaitTermination(timeoutMs, TimeUnit.MILLISECONDS))
                        executor.shutdownNow();
                } catch (InterruptedException e) {
                    // An interrupted wait still forces shutdown, and the interrupt flag is set
                    // again so the caller's thread can see it.
                    executor.shutdownNow();
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
