/*
 * Exercises five small callback objects in isolation: an error reporter that turns one exception
 * into two events, a lambda that hands state to an EventHandler, a logger that writes to standard
 * error and analytics, a subscribe action on a ViewModelStore, and an update configurator that
 * rebuilds its config. Each test builds the real objects and then inspects their public fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.Test;

class AppCallbacksTest {
    @Test
    void errorReporterEmitsBothEvents() {
        Emitter onError = new Emitter(), onFailure = new Emitter();
        // One Entry subscribed to both emitters records events in arrival order, so index 0 must
        // be the ErrorEvent and index 1 the FailureEvent.
        Entry reader = new Entry();
        onError.subscribe(reader);
        onFailure.subscribe(reader);
        RuntimeException e = new RuntimeException("x");
        new ErrorReporter(onError, onFailure).invoke(e);
        assertEquals(2, reader.received.size());
        assertSame(e, ((ErrorEvent) reader.received.get(0)).error);
        assertSame(e, ((FailureEvent) reader.received.get(1)).error);
    }

    @Test
    void eventHandlerLambdaHandsOnState() {
        EventHandler handler = new EventHandler();
        AbstractState state = new AbstractState() { };
        new EventHandlerLambda(handler).invoke(state);
        assertSame(state, handler.state);
        // A non-state argument fails the cast inside invoke with a ClassCastException.
        assertThrows(ClassCastException.class, () -> new EventHandlerLambda(handler).invoke("x"));
    }

    @Test
    void messageErrorLoggerLogsAndSendsAnalytics() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for an in-memory stream and restored in finally, so an
        // exception here cannot leave it redirected.
        System.setErr(new PrintStream(out, true));
        try {
            new MessageErrorLogger(new MessageOwner()).invoke(new IllegalStateException("boom"));
            new MessageErrorLogger(new MessageOwner()).invoke(new IllegalStateException());
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString().contains("error: java.lang.IllegalStateException: boom\n"));
        assertTrue(out.toString().contains("\tat "));
        // Analytics is a shared singleton, so only the last two recorded events are checked; an
        // exception without a message is logged with an empty string.
        List events = Analytics.INSTANCE.events;
        assertEquals(List.of("message_handler_failed", "boom"), events.get(events.size() - 2));
        assertEquals(List.of("message_handler_failed", ""), events.get(events.size() - 1));
    }

    @Test
    void subscribeActionSubscribesAndLoads() {
        ViewModelStore store = new ViewModelStore();
        Entry entry = new Entry();
        SubscribeResult result = (SubscribeResult) new SubscribeAction(store, entry).invoke(null);
        assertSame(store, result.store);
        assertSame(entry, result.entry);
        // invoke sets loading to true and subscribes the entry to the store's dispatcher, which
        // the emit below confirms.
        assertEquals(Boolean.TRUE, store.loading.getValue());
        store.dispatcher.emit("event");
        assertEquals(List.of("event"), entry.received);
    }

    @Test
    void updateConfiguratorResetsSetsAndApplies() {
        UpdateConfigBuilder builder = new UpdateConfigBuilder();
        UpdateConfig old = (UpdateConfig) builder.config.get();
        new UpdateConfigurator(3).invoke(builder);
        UpdateConfig config = (UpdateConfig) builder.config.get();
        // The configurator replaces the builder's config object instead of changing the old one.
        assertNotSame(old, config);
        assertEquals(3, config.level);
        assertTrue(config.applied);
    }
}
