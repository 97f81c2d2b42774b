/*
 * Abstract contract: matches tests a result, and select maps it to continuation steps.
 */
package unnamed;

public abstract class ResultSelector {

    public abstract boolean matches(final Object result);

    public abstract ContinuationStep[] select(Object result);
}
