// Stand-in for protobuf's CodedOutputStream: encodes varints and length-delimited fields into a byte array.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class CodedOutputStream extends ByteArrayOutputStream {
    // Seven bits a byte, low bits first; the high bit marks that more follow.
    public void writeVarint(long value) {
        for (; (value & ~0x7FL) != 0; value >>>= 7) {
            write((int) value & 0x7F | 0x80);
        }
        write((int) value);
    }

    // Tag (number, wire type 2), length, bytes.
    public void writeField(int number, byte[] bytes) {
        writeVarint(number << 3 | 2);
        writeVarint(bytes.length);
        writeBytes(bytes);
    }
}
