/*
 * Caches values at two levels: the outer map is keyed by the caller's Key and the inner map by
 * KeyHolder.current at call time, so one Key holds a separate value for each current context.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class KeyedCache {

    public final ConcurrentHashMap store;
    {
        store = Caches.newMap();
    }

    public final Object getOrPut(final Key k, final Function0 factory) {
        final CacheKey cacheKey = KeyHolder.current;
        final Object existing = get(k);

        if (existing != null) {
            return existing;
        }

        // The factory runs without any lock, so concurrent misses for one key may each run it; the
        // later put replaces the earlier value.
        final Object value = factory.invoke();

        Object entries = store.get(k);
        // putIfAbsent keeps one inner map per key even when two threads create one at once,
        // because the losing thread adopts the winner's map.
        if (entries == null) {
            entries = new ConcurrentHashMap(1);
            //noinspection unchecked
            final Object prior = store.putIfAbsent(k, entries);
            if (prior != null) {
                entries = prior;
            }
        }

        //noinspection unchecked
        ((Map) entries)
                .put(cacheKey, value);

        return value;
    }

    public final Object get(final Key k) {
        final CacheKey cacheKey = KeyHolder.current;
        //noinspection SuspiciousMethodCalls
        final Map entries = (Map) store.get(k);
        if (entries != null) {
            return entries.get(cacheKey);
        }

        return null;
    }
}
