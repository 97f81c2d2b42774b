// Stand-in for Kotlin's Duration: a span of time in nanoseconds.
package unnamed;

public final class TimeSpan {
    public final long nanos;

    public TimeSpan(long nanos) {
        this.nanos = nanos;
    }
}
