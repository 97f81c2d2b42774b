/*
 * Builds an EmptyMessage, a message with no declared fields, so parsing and merging affect only
 * its unknown fields.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for {@link EmptyMessage}: holds only unknown fields.
 */
public final class EmptyMessageBuilder extends AbstractBuilder {

    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Only unknown fields can be merged, because the message declares no fields of its own.
     */
    public final EmptyMessageBuilder mergeFrom(EmptyMessage other) {
        this.doMergeUnknownFields(other.unknownFields);
        return this;
    }

    @Override
    public final EmptyMessageBuilder mergeFrom(InputReader input, ExtensionRegistryLite registry) throws IOException {
        // A tag of 0 marks the end of input; every other tag goes to parseUnknownField.
        for (int tag; (tag = input.readTag()) != 0; ) {
            this.parseUnknownField(input, registry, tag);
        }
        // onChanged runs once, after all tags have been read.
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage();
        // The result is given the builder's unknownFields reference directly.
        result.unknownFields = this.unknownFields;
        this.onBuilt();
        return result;
    }
}
