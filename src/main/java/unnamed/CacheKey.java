package unnamed;

/**
 * An inner key of KeyedCache, compared by identity.
 */
public final class CacheKey {
}
