/*
 * Tests Cache.getOrCreate. Concurrent callers for one key run the factory once and share its
 * result, a null result is stored as a sentinel so the factory is not rerun, and a TimeSpan makes
 * entries expire.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.junit.jupiter.api.Test;

class CacheTest {
    @Test
    void createsOncePerKeyAcrossThreads() throws Exception {
        Cache cache = new Cache();
        AtomicInteger runs = new AtomicInteger();
        CountDownLatch go = new CountDownLatch(1);
        // Both tasks wait on the latch so their calls race; the 50 ms park keeps the first factory
        // running while the second caller arrives.
        Callable<Object> ask = () -> {
            go.await();
            return cache.getOrCreate("k", () -> { runs.incrementAndGet(); LockSupport.parkNanos(50_000_000); return new Object(); });
        };
        ExecutorService pool = Executors.newFixedThreadPool(2);
        Future<Object> one = pool.submit(ask), two = pool.submit(ask);
        go.countDown();
        assertSame(one.get(), two.get());
        assertEquals(1, runs.get());
        assertSame(one.get(), cache.map.get("k"));
        pool.shutdown();

        // The first null result is stored as CacheSentinel.VALUE; the second call finds it and
        // returns null without running the factory, so runs goes from 1 to 2.
        assertNull(cache.getOrCreate("null", () -> { runs.incrementAndGet(); return null; }));
        assertNull(cache.getOrCreate("null", () -> { runs.incrementAndGet(); return null; }));
        assertEquals(2, runs.get());
        assertSame(CacheSentinel.VALUE, cache.map.get("null"));
    }

    @Test
    void spanExpiresEntries() throws Exception {
        Cache cache = new Cache(new TimeSpan(TimeUnit.MILLISECONDS.toNanos(200)));
        Object first = cache.getOrCreate("k", Object::new);
        assertSame(first, cache.getOrCreate("k", Object::new));
        // Sleeping 250 ms outlasts the 200 ms span, so the next call creates a new object.
        Thread.sleep(250);
        assertNotSame(first, cache.getOrCreate("k", Object::new));

        // The shared CacheHolder cache uses a 10 s span, so a value fetched again 40 ms later is
        // still the same object.
        Object kept = CacheHolder.cache.getOrCreate("holder", Object::new);
        Thread.sleep(40);
        assertSame(kept, CacheHolder.cache.getOrCreate("holder", Object::new));
        assertEquals(TimeUnit.SECONDS.toNanos(10), CacheHolder.cache.span.nanos);
    }
}
