/*
 * Implements a protocol buffer message with no declared fields, so its serialized form, size,
 * equality and hash depend only on the unknown fields it carries. Size and hash are computed once
 * and memoized in inherited fields. Builders start empty for DEFAULT_INSTANCE or copy this message
 * otherwise.
 */
package unnamed;

public final class EmptyMessage extends AbstractMessage implements ProtoMessage {
    public static final EmptyMessage DEFAULT_INSTANCE;
    public static final EmptyMessageParser PARSER;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public EmptyMessage(ExtensionRegistryLite extensionRegistry) {
        super(extensionRegistry);
        this.memoizedIsInitialized = -1;
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // With no required fields there is nothing to check, so the first call records true
            // and returns it.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; after the first call the stored value is returned
        // without reading the unknown fields again.
        if (size != -1) {
            return size;
        } else {
            return this.memoizedSize = this.unknownFields.getSerializedSize();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EmptyMessage)) {
            return super.equals(other);
        } else {
            EmptyMessage that = (EmptyMessage) other;
            return this.unknownFields.equals(that.unknownFields);
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.hashCode;
        // 0 means not yet computed, so a message whose hash works out to 0 is recomputed on each
        // call.
        if (hash != 0) {
            return hash;
        } else {
            // The seed mixes the message descriptor's hash with 779 and 29 before the unknown
            // fields' hash is added, so messages with equal unknown fields get equal hashes.
            int seed = (ProtoDescriptors.emptyMessageDescriptor.hashCode() + 779) * 29;
            return this.hashCode = this.unknownFields.hashCode() + seed;
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        EmptyMessageBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new EmptyMessageBuilder();
        } else {
            builder = (new EmptyMessageBuilder()).mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final MessageBuilder newBuilderForType(BuilderParent parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        PARSER = new EmptyMessageParser();
    }
}
