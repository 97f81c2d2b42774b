// Stand-in for RxJava's cached-thread scheduler: workers over one WorkerPool.
package unnamed;

public final class PoolScheduler implements TaskScheduler {
    public final WorkerPool pool;

    public PoolScheduler(WorkerPool pool) {
        this.pool = pool;
    }

    public AbstractWorker createWorker() {
        return new ScheduledDisposable(pool);
    }
}
