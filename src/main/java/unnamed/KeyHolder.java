package unnamed;

public abstract class KeyHolder {

    /**
     * The inner key that KeyedCache stores under; never null.
     */
    public static volatile CacheKey current = new CacheKey();
}
