/*
 * Wraps a source so that, for each subscription, the observer is guarded and fed through a
 * DelayedObservable with a fixed one-second delay and a fresh worker from the scheduler.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SecondsDelayedSource extends AbstractObservable {
    public final long delay;

    public final TimeUnit unit;

    public final TaskScheduler scheduler;

    public SecondsDelayedSource(Source source, TaskScheduler scheduler) {
        super(source);

        this.delay = 1;
        this.unit = TimeUnit.SECONDS;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ItemObserver observer) {
        source.subscribe(new DelayedObservable(new GuardedObserver(observer, false), delay, unit, scheduler.createWorker()));
    }
}
