// Stand-in for Compose's VectorNode: a group or path of a vector image.
package unnamed;

public abstract class VectorElement {
    public VectorElement(ConstructorMarker marker) {
    }
}
