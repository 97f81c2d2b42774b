/*
 * Carries a Throwable; Example's subscriber casts events to it and prints the message.
 */
package unnamed;

public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
