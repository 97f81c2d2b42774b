package unnamed;

/**
 * An outer key of KeyedCache, compared by identity.
 */
public final class Key {
}
