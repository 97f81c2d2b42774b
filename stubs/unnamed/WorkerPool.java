// Stand-in for RxJava's cached worker pool: keeps freed threads for reuse until they expire.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class WorkerPool {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue expiringQueue = new ConcurrentLinkedQueue();

    public WorkerPool(long keepAlive, TimeUnit unit) {
        this.keepAliveNanos = unit.toNanos(keepAlive);
    }

    // Expired tasks are shut down on the way.
    public PoolTask createTask() {
        PoolTask task;
        while ((task = (PoolTask) expiringQueue.poll()) != null) {
            if (task.expirationTime > System.nanoTime()) {
                return task;
            }
            task.executor.shutdownNow();
        }
        return new PoolTask();
    }
}
