// Stand-in for Compose foundation's Column: its measure policy.
package unnamed;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
