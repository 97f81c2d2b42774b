// Stand-in for protobuf's ExtensionRegistryLite: registers no extensions, so extension fields are read as unknown fields.
package unnamed;

public final class ExtensionRegistryLite {
}
