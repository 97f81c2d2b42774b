// Stand-in for protobuf's Message.Builder interface: what builders return from their merge and set calls.
package unnamed;

public interface MessageBuilder {
    static RuntimeException newUninitializedMessageException(ProtoMessage message) {
        return new IllegalStateException("Required fields missing in " + message.getClass().getSimpleName());
    }
}
