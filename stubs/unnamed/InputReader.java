// Stand-in for protobuf's CodedInputStream: reads tags, varints and length-delimited fields from a stream.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class InputReader {
    public final InputStream input;

    public InputReader(InputStream input) {
        this.input = input;
    }

    // A failure of the stream is wrapped, so that callers can tell it apart and unwrap it.
    int read() throws InvalidMessageException {
        try {
            return input.read();
        } catch (IOException e) {
            throw new InvalidMessageException("Read failed", e);
        }
    }

    int readByte() throws InvalidMessageException {
        int b = read();
        if (b < 0) {
            throw new InvalidMessageException("Truncated message", null);
        }
        return b;
    }

    /**
     * Protobuf rejects a varint longer than ten bytes as malformed, but this loop reads on without
     * limit.
     */
    long varint(int b) throws InvalidMessageException {
        long value = b & 0x7F;
        for (int shift = 7; b > 0x7F; shift += 7) {
            b = readByte();
            value |= (long) (b & 0x7F) << shift;
        }
        return value;
    }

    // 0 at the end of the input.
    public int readTag() throws IOException {
        // Unlike protobuf, a tag with field number 0 is returned, not rejected.
        int first = read();
        return first < 0 ? 0 : (int) varint(first);
    }

    public long readVarint() throws IOException {
        return varint(readByte());
    }

    public int readEnum() throws IOException {
        return (int) readVarint();
    }

    public boolean readBool() throws IOException {
        return readVarint() != 0;
    }

    public byte[] readRaw(int size) throws IOException {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) readByte();
        }
        return bytes;
    }

    public ByteString readBytes() throws IOException {
        return new ByteString(readRaw((int) readVarint()));
    }

    public Object readMessage(MessageParser parser, ExtensionRegistryLite registry) throws IOException {
        return parser.parsePartialFrom(new InputReader(new ByteArrayInputStream(readBytes().bytes)), registry);
    }
}
