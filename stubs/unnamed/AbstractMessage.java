// Stand-in for protobuf's GeneratedMessage: unknown fields, memoized size and hash, and the string field codec.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class AbstractMessage implements ProtoMessage {
    public UnknownFieldSet unknownFields = new UnknownFieldSet();
    public int memoizedSize = -1;
    public int hashCode;

    public AbstractMessage() {
    }

    public AbstractMessage(ExtensionRegistryLite extensionRegistry) {
    }

    public abstract UnknownFieldSet getUnknownFields();

    public abstract FieldAccessorTable internalGetFieldAccessorTable();

    public abstract void writeTo(CodedOutputStream output);

    public abstract int getSerializedSize();

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder newBuilderForType(BuilderParent parent);

    public abstract MessageBuilder toBuilder();

    public abstract ProtoMessage getDefaultInstanceForType();

    // A string field holds a String or the ByteString it was read as.
    static byte[] utf8(Object value) {
        return value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : ((ByteString) value).bytes;
    }

    public static boolean isStringEmpty(Object value) {
        return utf8(value).length == 0;
    }

    public static void writeStringField(CodedOutputStream output, int number, Object value) {
        output.writeField(number, utf8(value));
    }

    /**
     * Sizes by encoding the field into a scratch stream, where protobuf computes the size
     * arithmetically; the count comes out the same.
     */
    public static int computeStringSize(int number, Object value) {
        CodedOutputStream output = new CodedOutputStream();
        writeStringField(output, number, value);
        return output.size();
    }
}
