// Stand-in for protobuf's BuilderParent: the builder that a nested builder tells of its changes.
package unnamed;

public interface BuilderParent {
    void markDirty();
}
