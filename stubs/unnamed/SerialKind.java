// Stand-in for kotlinx.serialization's SerialKind: the kind a descriptor reports.
package unnamed;

public final class SerialKind {
}
