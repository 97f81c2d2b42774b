package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public abstract class EntryList {

    // Composes each entry in order through itemContent; modifier, state and padding are unused.
    public static final void render(List entries, Object modifier, Object state, Object padding, Object itemContent, Composer composer, int changed, int defaults) {
        for (Object entry : entries) {
            ((Function3) itemContent).invoke(entry, composer, 0);
        }
    }
}
