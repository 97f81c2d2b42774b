/*
 * Checks that EventCollector passes on an event whose source has an id and returns the downstream
 * result, but returns Unit without calling downstream when the source is null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventCollectorTest {
    @Test
    void passesSourceIdAsUpdateAndDropsSourceless() {
        List<Event> got = new ArrayList<>();
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        EventCollector collector = new EventCollector((SuspendCollector) (v, c) -> got.add((Event) v) ? marker : null);
        assertSame(marker, collector.emit(new Event(new EventSource(7), null), null));
        // The source id 7 shows up as the forwarded event's update value.
        assertEquals(7, got.get(0).update.value);
        assertSame(UnitValue.INSTANCE, collector.emit(new Event(null, null), null));
        assertEquals(1, got.size());
    }
}
