/*
 * Implements a protocol buffer message with two string fields, name as field 1 and value as field
 * 2. Each field holds either a String or a ByteString; the getters decode UTF-8 bytes on first
 * access and store the String back, so later reads skip decoding. Serialization, size, equality
 * and hashing read these fields plus the unknown fields, with size and hash memoized after their
 * first computation.
 */
package unnamed;

public final class MessageWithStrings extends AbstractMessage implements ProtoMessage {
    public static final MessageWithStrings DEFAULT_INSTANCE;
    public static final MessageWithStringsParser PARSER;
    /**
     * Volatile so a String stored back by a getter on one thread is seen by others; two threads
     * decoding at once store equal strings.
     */
    public volatile Object name;
    public volatile Object value;
    public byte memoizedIsInitialized;

    public MessageWithStrings(ExtensionRegistryLite extensionRegistry) {
        super(extensionRegistry);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The default instance starts with empty strings, which writeTo and getSerializedSize treat as
     * absent.
     */
    public MessageWithStrings() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.value = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageWithStringsAccessorTable.ensureFieldAccessorsInitialized(MessageWithStrings.class, MessageWithStringsBuilder.class);
    }

    public final String getName() {
        Object current = this.name;
        if (current instanceof String) {
            return (String) current;
        } else {
            // Any non-String value is cast to ByteString; the decoded text then replaces the bytes
            // in the field.
            String decoded = ((ByteString) current).toStringUtf8();
            this.name = decoded;
            return decoded;
        }
    }

    public final String getValue() {
        Object current = this.value;
        if (current instanceof String) {
            return (String) current;
        } else {
            String decoded = ((ByteString) current).toStringUtf8();
            this.value = decoded;
            return decoded;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Empty strings are not written, so a default field adds no bytes; field numbers 1 and 2
        // here must match those in getSerializedSize.
        if (!AbstractMessage.isStringEmpty(this.name)) {
            AbstractMessage.writeStringField(output, 1, this.name);
        }

        if (!AbstractMessage.isStringEmpty(this.value)) {
            AbstractMessage.writeStringField(output, 2, this.value);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Only non-empty fields count, matching what writeTo emits; the total is stored so
            // later calls return it directly.
            size = 0;
            if (!AbstractMessage.isStringEmpty(this.name)) {
                size = AbstractMessage.computeStringSize(1, this.name) + size;
            }

            if (!AbstractMessage.isStringEmpty(this.value)) {
                size = AbstractMessage.computeStringSize(2, this.value) + size;
            }

            return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MessageWithStrings)) {
            return super.equals(other);
        } else {
            MessageWithStrings that = (MessageWithStrings) other;
            // Compared through the getters, so a String and a ByteString holding the same text are
            // equal.
            if (!this.getName().equals(that.getName())) {
                return false;
            } else if (!this.getValue().equals(that.getValue())) {
                return false;
            } else {
                return this.unknownFields.equals(that.unknownFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.hashCode;
        if (hash != 0) {
            return hash;
        } else {
            int seed = HashHelper.firstHash(ProtoDescriptors.messageWithStringsDescriptor, 779, 37, 1, 53);
            // Folds in name, then field number 2 and value: ((nameHash + seed) * 37 + 2) * 53,
            // then (valueHash + that) * 29, and finally the unknown fields' hash. As with the
            // size, a stored 0 means not yet computed.
            int withName = ((this.getName().hashCode() + seed) * 37 + 2) * 53;
            int withValue = (this.getValue().hashCode() + withName) * 29;
            return this.hashCode = this.unknownFields.hashCode() + withValue;
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageWithStringsBuilder toBuilder() {
        MessageWithStringsBuilder builder;
        // The default instance yields a fresh builder; any other message is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageWithStringsBuilder();
        } else {
            builder = (new MessageWithStringsBuilder()).mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final MessageBuilder newBuilderForType(BuilderParent parent) {
        return new MessageWithStringsBuilder(parent);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new MessageWithStrings();
        PARSER = new MessageWithStringsParser();
    }
}
