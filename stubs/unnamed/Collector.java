// Stand-in for kotlinx.coroutines' FlowCollector: where a flow's values go.
package unnamed;

public interface Collector {
}
