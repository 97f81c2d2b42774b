/*
 * Abstract base with an empty constructor; the ConstructorMarker overload just delegates to it.
 */
package unnamed;

public abstract class AbstractState {
    public AbstractState() {
    }

    public AbstractState(ConstructorMarker marker) {
        this();
    }
}
