/*
 * Reads go through without a lock. A missing or stale entry is rebuilt while holding the lock on
 * map, and freshness is checked again inside the lock, so callers that race on one key run the
 * factory once per expiry. A null from the factory is stored as a sentinel and comes back as null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Values made once per key. With a span, an entry older than the span is made again.
 */
public final class Cache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    /**
     * Creation time per key in System.nanoTime units; it is written before map, so a key found in
     * map already has a time.
     */
    public final ConcurrentHashMap createdAt = new ConcurrentHashMap();
    public final TimeSpan span;

    public Cache(TimeSpan span) {
        this.span = span;
    }

    public Cache() {
        this(null);
    }

    /**
     * A null value counts as missing. Example: with a 1 s span, an entry created at t is fresh at
     * t+0.4 s and stale at t+1 s; nanoTime differences stay correct across overflow.
     */
    public final boolean isFresh(Object key, Object value) {
        return value != null && (span == null || System.nanoTime() - (Long) createdAt.get(key) < span.nanos);
    }

    public final Object getOrCreate(Object key, Function0 factory) {
        Object value = map.get(key);
        if (!isFresh(key, value)) {
            synchronized (map) {
                value = map.get(key);
                if (!isFresh(key, value)) {
                    value = factory.invoke();
                    // A null result is stored as CacheSentinel.VALUE, so it stays cached like any
                    // other value and is not made again on every call.
                    if (value == null) {
                        value = CacheSentinel.VALUE;
                    }
                    createdAt.put(key, System.nanoTime());
                    map.put(key, value);
                }
            }
        }
        return value == CacheSentinel.VALUE ? null : value;
    }
}
