/*
 * An abstract type whose only constructor takes a ConstructorMarker and ignores it.
 */
package unnamed;

public abstract class Base {
    public Base(ConstructorMarker marker) {
    }
}
