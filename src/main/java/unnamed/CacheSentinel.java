package unnamed;

/**
 * Stored in a Cache in place of a null value.
 */
public final class CacheSentinel {
    public static final CacheSentinel VALUE = new CacheSentinel();
}
