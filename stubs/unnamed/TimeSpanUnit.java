// Stand-in for Kotlin's DurationUnit: a unit of time, over the JDK's TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeSpanUnit {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    TimeSpanUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
