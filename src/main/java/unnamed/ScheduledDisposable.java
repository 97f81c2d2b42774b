/*
 * Runs scheduled work on a task taken from a WorkerPool and hands the task back to the pool when
 * disposed. Scheduled work is registered with a composite, which is disposed along with this
 * worker.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledDisposable extends AbstractWorker {
    public final WorkerPool pool;
    public final AtomicBoolean disposed;
    public final CompositeDisposable composite;
    public final PoolTask task;

    public ScheduledDisposable(WorkerPool pool) {
        this.disposed = new AtomicBoolean();
        this.pool = pool;
        this.composite = new CompositeDisposable();
        this.task = this.pool.createTask();
    }

    @Override
    public final void dispose() {
        // compareAndSet lets disposal run once even under concurrent calls; the task is then
        // stamped to expire keepAliveNanos from now and offered to the pool's expiring queue.
        if (this.disposed.compareAndSet(false, true)) {
            this.composite.dispose();
            this.task.expirationTime = System.nanoTime() + this.pool.keepAliveNanos;
            this.pool.expiringQueue.offer(this.task);
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final DisposableHandle schedule(Runnable runnable, long delay, TimeUnit unit) {
        // Once the composite is disposed, new work is refused with EmptyDisposable instead of
        // reaching the task.
        return this.composite.disposed ? EmptyDisposable.INSTANCE : this.task.schedule(runnable, delay, unit, this.composite);
    }
}
