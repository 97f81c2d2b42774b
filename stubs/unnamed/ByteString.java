// Stand-in for protobuf's ByteString: the bytes of a string field as read, decoded when asked.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
