// Stand-in for RxJava's pooled thread worker: one JDK thread that runs delayed work.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PoolTask {
    public volatile long expirationTime;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });

    // A run is pending while the composite holds its handle.
    public DisposableHandle schedule(Runnable runnable, long delay, TimeUnit unit, CompositeDisposable composite) {
        DisposableHandle handle = new DisposableHandle() {
            public void dispose() {
                composite.remove(this);
            }

            public boolean isDisposed() {
                return !composite.resources.contains(this);
            }
        };
        if (!composite.add(handle)) {
            return EmptyDisposable.INSTANCE;
        }
        executor.schedule(() -> {
            if (composite.remove(handle)) {
                runnable.run();
            }
        }, delay, unit);
        return handle;
    }
}
