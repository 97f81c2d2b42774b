// Stand-in for Compose UI's composition locals: each holds the value that consume gives back.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocals density = new CompositionLocals(new Density());
    public static final CompositionLocals layoutDirection = new CompositionLocals(LayoutDirection.Ltr);
    public static final CompositionLocals viewConfiguration = new CompositionLocals(new ViewConfiguration());
    public final Object value;

    CompositionLocals(Object value) {
        this.value = value;
    }
}
