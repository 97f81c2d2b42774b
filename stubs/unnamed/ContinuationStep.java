// Stand-in for Kotlin's Continuation: the caller's suspended rest.
package unnamed;

public interface ContinuationStep {
}
