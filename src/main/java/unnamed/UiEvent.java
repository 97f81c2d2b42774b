/*
 * An abstract type whose only constructor takes a ConstructorMarker and ignores it.
 */
package unnamed;

public abstract class UiEvent {
    public UiEvent(ConstructorMarker marker) {
    }
}
