// Stand-in for Kotlin's data-class hashing: folds a list into a running hash.
package unnamed;

import java.util.List;

public final class ListHashing {
    public static int hash(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
