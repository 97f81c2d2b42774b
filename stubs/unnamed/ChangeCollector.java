// Stand-in for kotlinx.coroutines' FlowCollector of list changes: takes each emitted change.
package unnamed;

public interface ChangeCollector {
    Object emit(Object change, ContinuationStep continuation);
}
