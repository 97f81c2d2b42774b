// Stand-in for kotlinx.coroutines' FlowCollector.emit: takes a value, may return the suspension marker.
package unnamed;

public interface SuspendCollector extends Collector {
    Object collect(Object value, ContinuationStep continuation);
}
