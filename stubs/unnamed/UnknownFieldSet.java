// Stand-in for protobuf's UnknownFieldSet: the fields a message doesn't know, kept as wire bytes in the order read.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Unlike protobuf's set, which groups fields by number, nothing here is sorted or merged per
 * field, and group wire types throw though protobuf reads them.
 */
public final class UnknownFieldSet {
    public final CodedOutputStream fields = new CodedOutputStream();

    public void mergeVarintField(int number, int value) {
        fields.writeVarint(number << 3);
        fields.writeVarint(value);
    }

    // Reads the value of a field whose tag was just read, and keeps both.
    public void mergeField(int tag, InputReader input) throws IOException {
        int type = tag & 7;
        if (type == 2) {
            fields.writeField(tag >>> 3, input.readBytes().bytes);
        } else if (type == 0) {
            long value = input.readVarint();
            fields.writeVarint(tag);
            fields.writeVarint(value);
        } else if (type == 1 || type == 5) {
            byte[] value = input.readRaw(type == 1 ? 8 : 4);
            fields.writeVarint(tag);
            fields.writeBytes(value);
        } else {
            throw new InvalidMessageException("Unsupported wire type " + type, null);
        }
    }

    public UnknownFieldSet copy() {
        UnknownFieldSet copy = new UnknownFieldSet();
        writeTo(copy.fields);
        return copy;
    }

    public void merge(UnknownFieldSet other) {
        other.writeTo(fields);
    }

    public void writeTo(CodedOutputStream output) {
        output.writeBytes(fields.toByteArray());
    }

    public int getSerializedSize() {
        return fields.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && Arrays.equals(fields.toByteArray(), ((UnknownFieldSet) other).fields.toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields.toByteArray());
    }
}
