package unnamed;

import java.io.IOException;

/**
 * Builder for {@link MessageWithStrings}. Each field holds a String or the ByteString it was read as.
 */
public final class MessageWithStringsBuilder extends AbstractBuilder {
    public Object name = "";
    public Object value = "";

    public MessageWithStringsBuilder() {
    }

    public MessageWithStringsBuilder(BuilderParent parent) {
        super(parent);
    }

    // Empty strings are absent on the wire, so they don't replace this builder's values.
    public final MessageWithStringsBuilder mergeFrom(MessageWithStrings other) {
        if (!AbstractMessage.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (!AbstractMessage.isStringEmpty(other.value)) {
            this.value = other.value;
        }
        this.doMergeUnknownFields(other.unknownFields);
        return this;
    }

    // Tag 10 is field 1 and tag 18 field 2, both length-delimited.
    @Override
    public final MessageWithStringsBuilder mergeFrom(InputReader input, ExtensionRegistryLite registry) throws IOException {
        for (int tag; (tag = input.readTag()) != 0; ) {
            if (tag == 10) {
                this.name = input.readBytes();
            } else if (tag == 18) {
                this.value = input.readBytes();
            } else {
                this.parseUnknownField(input, registry, tag);
            }
        }
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return MessageWithStrings.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageWithStrings buildPartial() {
        MessageWithStrings result = new MessageWithStrings();
        result.name = this.name;
        result.value = this.value;
        result.unknownFields = this.unknownFields;
        this.onBuilt();
        return result;
    }
}
