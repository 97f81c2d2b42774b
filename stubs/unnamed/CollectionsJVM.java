// Stand-in for Kotlin's collection helpers: joins lists into one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsJVM {
    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
