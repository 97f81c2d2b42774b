/*
 * Holds one static Cache, created at class load with a ten-second time span.
 */
package unnamed;

public abstract class CacheHolder {

    public static final Cache cache;

    static {
        cache = new Cache(Durations.toTimeSpan(10, TimeSpanUnit.SECONDS));
    }
}
