// Stand-in for Compose UI's MeasurePolicy: how a layout places its children.
package unnamed;

public final class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
