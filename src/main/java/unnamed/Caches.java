/*
 * newMap returns a new, empty ConcurrentHashMap on each call.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Caches {

    public static final ConcurrentHashMap newMap() {
        return new ConcurrentHashMap();
    }
}
