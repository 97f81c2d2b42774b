/*
 * Turns each incoming event into a new event whose update field carries the incoming source id,
 * then hands it to the delegate collector. One builder is kept in a field and reused by every
 * emit, so each call overwrites the update set by the previous one. Events without a source are
 * skipped, and the call returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Copies the source id of each received event into an update and passes the rebuilt event on.
 */
public final class EventCollector implements EventSink {
    public final Collector delegate;
    public final EventBuilder event;

    public EventCollector(Collector delegate) {
        this.delegate = delegate;
        this.event = Event.newBuilder();
    }

    @Override
    public final Object emit(Event replyEvent, ContinuationStep c) {
        if (replyEvent.hasSource()) {
            final long sourceId = replyEvent.getSource().id;
            final UpdateBuilder updateBuilder = Update.DEFAULT_INSTANCE.toBuilder();
            updateBuilder.value = sourceId;
            updateBuilder.onChanged();
            final Update update = updateBuilder.build();

            {
                final WrapperBuilder builder;
                // When a nested builder for the update exists, the message must go through it;
                // otherwise the field is assigned and onChanged is raised by hand.
                if ((builder = this.event.updateFieldBuilder) != null) {
                    builder.setMessage(update);
                } else {
                    this.event.update = update;
                    this.event.onChanged();
                }
            }
            final Object result = ((SuspendCollector) this.delegate).collect(this.event.build(), c);
            // Returning the suspension marker lets the caller suspend until collect resumes.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return UnitValue.INSTANCE;
    }
}
