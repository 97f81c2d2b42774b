// Stand-in for protobuf's Message interface: the messages that builders take and build.
package unnamed;

public interface ProtoMessage {
    boolean isInitialized();
}
