// Stand-in for an analytics service: records each event it is given.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public final List events = new CopyOnWriteArrayList();

    public void logEvent(String name, String value) {
        events.add(List.of(name, value));
    }
}
