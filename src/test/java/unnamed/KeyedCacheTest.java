/*
 * Checks that KeyedCache stores values per key and per KeyHolder.current. Swapping the current
 * CacheKey hides earlier values and creates new ones, and restoring it brings them back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class KeyedCacheTest {
    @Test
    void oncePerKeyAndCurrentKey() {
        KeyedCache cache = new KeyedCache();
        Key key = new Key();
        AtomicInteger runs = new AtomicInteger();
        assertNull(cache.get(key));
        Object first = cache.getOrPut(key, () -> "v" + runs.incrementAndGet());
        assertEquals("v1", first);
        assertSame(first, cache.getOrPut(key, () -> "v" + runs.incrementAndGet()));
        CacheKey saved = KeyHolder.current;
        KeyHolder.current = new CacheKey();
        try {
            assertNull(cache.get(key));
            assertEquals("v2", cache.getOrPut(key, () -> "v" + runs.incrementAndGet()));
        } finally {
            // current is static, so it is restored in finally for the other tests.
            KeyHolder.current = saved;
        }
        assertEquals("v1", cache.get(key));
        assertNull(cache.get(new Key()));
    }
}
