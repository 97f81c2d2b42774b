/*
 * Pairs an optional source with an update; hasSource reports whether source is non-null.
 * EventBuilder always builds an Event with a null source.
 */
package unnamed;

public final class Event {
    public final EventSource source;
    public final Update update;

    public Event(EventSource source, Update update) {
        this.source = source;
        this.update = update;
    }

    public static EventBuilder newBuilder() {
        return new EventBuilder();
    }

    public final boolean hasSource() {
        return source != null;
    }

    public final EventSource getSource() {
        return source;
    }
}
