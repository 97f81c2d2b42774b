// Stand-in for RxJava's delay operator: passes each event on through a worker after the delay.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedObservable implements ItemObserver, DisposableResource {
    public final GuardedObserver downstream;
    public final long delay;
    public final TimeUnit unit;
    public final AbstractWorker worker;
    public DisposableResource upstream;

    public DelayedObservable(GuardedObserver downstream, long delay, TimeUnit unit, AbstractWorker worker) {
        this.downstream = downstream;
        this.delay = delay;
        this.unit = unit;
        this.worker = worker;
    }

    /**
     * Unlike RxJava, which checks the upstream with DisposableHelper.validate before storing it,
     * this stub stores any upstream unchecked.
     */
    public void onSubscribe(DisposableResource upstream) {
        this.upstream = upstream;
        downstream.onSubscribe(this);
    }

    public void onNext(Object item) {
        worker.schedule(() -> downstream.onNext(item), delay, unit);
    }

    public void onError(Throwable error) {
        end(() -> downstream.onError(error), downstream.delayError ? delay : 0);
    }

    public void onComplete() {
        end(downstream::onComplete, delay);
    }

    void end(Runnable event, long after) {
        worker.schedule(() -> {
            event.run();
            worker.dispose();
        }, after, unit);
    }

    public void dispose() {
        upstream.dispose();
        worker.dispose();
    }

    public boolean isDisposed() {
        return worker.isDisposed();
    }
}
