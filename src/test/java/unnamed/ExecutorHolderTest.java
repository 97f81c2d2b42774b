/*
 * Checks that ExecutorHolder.shutdown lets a task that finishes within the timeout complete
 * normally, and interrupts one that runs past it, so that task's sleep fails and get throws
 * ExecutionException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.*;
import org.junit.jupiter.api.Test;

class ExecutorHolderTest {
    @Test
    void waitsThenCancels() throws Exception {
        ExecutorHolder holder = new ExecutorHolder();
        Future quick = holder.executor.submit(() -> { Thread.sleep(50); return null; });
        holder.shutdown(2000);
        assertTrue(quick.isDone() && !quick.isCancelled());

        holder = new ExecutorHolder();
        CountDownLatch started = new CountDownLatch(1);
        Future slow = holder.executor.submit(() -> { started.countDown(); Thread.sleep(60000); return null; });
        started.await();
        long t = System.nanoTime();
        holder.shutdown(100);
        assertThrows(ExecutionException.class, slow::get);
        // A second shutdown on the stopped executor returns at once; the whole sequence must
        // finish within 5 s.
        holder.shutdown(10000);
        assertTrue(System.nanoTime() - t < 5_000_000_000L);
    }
}
