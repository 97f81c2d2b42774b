// Stand-in for Kotlin's data-class hashing: folds a float into a running hash.
package unnamed;

public final class FloatHashing {
    public static int hash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
