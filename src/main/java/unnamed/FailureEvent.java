/*
 * Carries a Throwable; shaped like ErrorEvent, but a distinct type.
 */
package unnamed;

public final class FailureEvent {
    public final Throwable error;

    public FailureEvent(Throwable error) {
        this.error = error;
    }
}
