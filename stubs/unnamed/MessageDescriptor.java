// Stand-in for protobuf's Descriptor: one object per message type, whose hash messages mix into theirs.
package unnamed;

public final class MessageDescriptor {
}
