// Stand-in for kotlinx.coroutines' FlowCollector of events: takes each emitted event.
package unnamed;

public interface EventSink {
    Object emit(Event event, ContinuationStep continuation);
}
