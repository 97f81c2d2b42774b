// Stand-in for RxJava's Scheduler.Worker: runs work later, until disposed.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class AbstractWorker implements DisposableResource {
    public abstract DisposableHandle schedule(Runnable runnable, long delay, TimeUnit unit);
}
