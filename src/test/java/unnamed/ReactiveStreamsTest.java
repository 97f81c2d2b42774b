/*
 * Tests a FilterObserver that passes items while its predicate accepts them and then disposes
 * upstream, a once-only AtomicDisposable, PoolScheduler workers whose tasks go back to a
 * WorkerPool, and a SecondsDelayedSource. Recorder logs each signal in order in a
 * CopyOnWriteArrayList, so worker threads may append while the test reads, and its latch lets a
 * test wait for completion.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.jupiter.api.Test;

class ReactiveStreamsTest {
    static final class Recorder implements ItemObserver {
        /**
         * Subscription and completion appear as the strings sub and done; items and errors are
         * stored as the objects themselves.
         */
        final List events = new CopyOnWriteArrayList();
        /**
         * Only onComplete counts it down, so a stream ending in an error leaves await to time out.
         */
        final CountDownLatch end = new CountDownLatch(1);

        public void onSubscribe(DisposableResource d) { events.add("sub"); }
        public void onNext(Object item) { events.add(item); }
        public void onError(Throwable e) { events.add(e); }
        public void onComplete() { events.add("done"); end.countDown(); }
    }

    /**
     * Drives a FilterObserver by hand: subscribes it to up, sends 1, 2, 5 and 3, completes it, and
     * returns what reached the recorder.
     */
    static List filter(ItemPredicate predicate, CompositeDisposable up) {
        Recorder r = new Recorder();
        FilterObserver f = new FilterObserver(r, predicate);
        f.onSubscribe(up);
        for (int x : new int[] {1, 2, 5, 3}) f.onNext(x);
        f.onComplete();
        return r.events;
    }

    @Test
    void takesWhileAcceptedThenDisposesUpstream() {
        CompositeDisposable up = new CompositeDisposable(), up2 = new CompositeDisposable();
        // 1 and 2 satisfy x < 3 and get through; 5 and 3 don't, so only sub, 1, 2 and done are
        // expected.
        assertEquals(List.of("sub", 1, 2, "done"), filter(x -> (Integer) x < 3, up));
        RuntimeException boom = new RuntimeException();
        // A throwing predicate must end the stream with onError carrying that same exception, and
        // nothing may follow it.
        assertEquals(List.of("sub", boom), filter(x -> { throw boom; }, up2));
        assertTrue(up.disposed && up2.disposed);
    }

    @Test
    void secondSubscribeAndLateErrorGoToHooks() {
        Recorder r = new Recorder();
        FilterObserver f = new FilterObserver(r, x -> true);
        CompositeDisposable first = new CompositeDisposable(), second = new CompositeDisposable();
        Exception late = new Exception();
        List errors = new ArrayList();
        // Signals that cannot go downstream are expected at the current thread's uncaught
        // exception handler, which this collects.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> errors.add(e));
        f.onSubscribe(first);
        // The second disposable must be disposed at once, the first kept, and the duplicate
        // reported to the handler.
        f.onSubscribe(second);
        f.onComplete();
        // An error after completion must skip the recorder and reach the handler as the same
        // object.
        f.onError(late);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertTrue(second.disposed && !first.disposed);
        assertEquals(List.of("sub", "done"), r.events);
        assertEquals(List.of(errors.get(0), late), errors);
    }

    @Test
    void atomicDisposableLeavesOwnerOnce() {
        List removed = new ArrayList();
        AtomicDisposable d = new AtomicDisposable(null);
        d.set((DisposableOwner) removed::add);
        d.dispose();
        d.dispose();
        // Two dispose calls must report d to its owner just once.
        assertEquals(List.of(d), removed);
        assertTrue(d.isDisposed());
    }

    @Test
    void workersRunLaterThenHandBackTheirTask() throws Exception {
        TaskScheduler scheduler = new PoolScheduler(new WorkerPool(60, SECONDS));
        ScheduledDisposable worker = (ScheduledDisposable) scheduler.createWorker();
        BlockingQueue ran = new LinkedBlockingQueue();
        long start = System.nanoTime();
        worker.schedule(() -> ran.add(Thread.currentThread()), 50, MILLISECONDS);
        assertNotSame(Thread.currentThread(), ran.poll(2, SECONDS));
        assertTrue(System.nanoTime() - start >= 50_000_000L);
        DisposableHandle pending = worker.schedule(() -> ran.add("late"), 30, MILLISECONDS);
        // Disposing the worker must also dispose work still waiting, so the 30 ms task never adds
        // late.
        worker.dispose();
        assertTrue(pending.isDisposed());
        assertSame(EmptyDisposable.INSTANCE, worker.schedule(() -> ran.add("new"), 0, SECONDS));
        Thread.sleep(60);
        assertTrue(ran.isEmpty());
        assertSame(worker.task, ((ScheduledDisposable) scheduler.createWorker()).task);
        // The 60-second pool lets the next worker reuse a disposed worker's task; with 0 seconds
        // the next worker gets another task and the old one's executor is shut down.
        WorkerPool brief = new WorkerPool(0, SECONDS);
        ScheduledDisposable expired = new ScheduledDisposable(brief);
        expired.dispose();
        assertNotSame(expired.task, new ScheduledDisposable(brief).task);
        assertTrue(expired.task.executor.isShutdown());
    }

    @Test
    void secondsDelayedSourceDelaysEachEventInOrder() throws Exception {
        Recorder r = new Recorder();
        long start = System.nanoTime();
        new SecondsDelayedSource(o -> {
            o.onSubscribe(new CompositeDisposable());
            o.onNext("a");
            o.onNext("b");
            o.onComplete();
        }, new PoolScheduler(new WorkerPool(1, SECONDS))).subscribe(r);
        // After 800 ms only the subscription has arrived, so onSubscribe isn't delayed but the
        // items and completion are.
        Thread.sleep(800);
        assertEquals(List.of("sub"), r.events);
        // Three delayed events finishing within 2 s of the start means their delays overlap rather
        // than add up, while a, b and done keep their order.
        assertTrue(r.end.await(2, SECONDS));
        assertTrue(System.nanoTime() - start < 2_000_000_000L);
        assertEquals(List.of("sub", "a", "b", "done"), r.events);
    }
}
