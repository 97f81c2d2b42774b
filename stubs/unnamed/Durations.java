// Stand-in for Kotlin's Duration builders: a count of a unit as a TimeSpan.
package unnamed;

public final class Durations {
    public static TimeSpan toTimeSpan(long value, TimeSpanUnit unit) {
        return new TimeSpan(unit.unit.toNanos(value));
    }
}
