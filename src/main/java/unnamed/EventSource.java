package unnamed;

/**
 * Where an event came from.
 */
public final class EventSource {
    public final long id;

    public EventSource(long id) {
        this.id = id;
    }
}
