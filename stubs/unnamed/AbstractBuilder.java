// Stand-in for protobuf's GeneratedMessage.Builder: unknown fields, parent notice, fields set by name, clone and merge steps.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractBuilder implements MessageBuilder, Cloneable {
    public UnknownFieldSet unknownFields = new UnknownFieldSet();
    // The unknown fields that no built message shares, so this builder may change them in place.
    public UnknownFieldSet ownUnknownFields;
    public BuilderParent parent;

    public AbstractBuilder() {
    }

    public AbstractBuilder(BuilderParent parent) {
        this.parent = parent;
    }

    public abstract ProtoMessage getDefaultInstanceForType();

    public abstract ProtoMessage buildPartial();

    public abstract AbstractBuilder mergeFrom(InputReader input, ExtensionRegistryLite registry) throws IOException;

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ((AbstractMessage) getDefaultInstanceForType()).internalGetFieldAccessorTable();
    }

    public MessageDescriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    // No required fields unless a builder says otherwise.
    public boolean isInitialized() {
        return true;
    }

    public ProtoMessage build() {
        ProtoMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw MessageBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    public void onBuilt() {
        ownUnknownFields = null;
    }

    public void onChanged() {
        if (parent != null) {
            parent.markDirty();
        }
    }

    public UnknownFieldSet unknownFieldsBuilder() {
        if (ownUnknownFields != unknownFields) {
            ownUnknownFields = unknownFields = unknownFields.copy();
        }
        return unknownFields;
    }

    public AbstractBuilder doMergeUnknownFields(UnknownFieldSet extras) {
        unknownFieldsBuilder().merge(extras);
        onChanged();
        return this;
    }

    public MessageBuilder mergeUnknownFields(UnknownFieldSet extras) {
        return doMergeUnknownFields(extras);
    }

    public MessageBuilder setUnknownFields(UnknownFieldSet extras) {
        unknownFields = extras;
        onChanged();
        return this;
    }

    // Groups are not supported, so no tag ends a message early.
    public boolean parseUnknownField(InputReader input, ExtensionRegistryLite registry, int tag) throws IOException {
        unknownFieldsBuilder().mergeField(tag, input);
        return true;
    }

    // No extensions are registered, so messages carry none.
    public void mergeExtensionFields(ProtoMessage other) {
    }

    public boolean extensionsAreInitialized() {
        return true;
    }

    public MessageBuilder mergeFrom(ProtoMessage other) {
        return mergeFromMessage(other);
    }

    // Hands the message to this builder's mergeFrom for its own type; other types can't be merged.
    public MessageBuilder mergeFromMessage(ProtoMessage other) {
        try {
            return (MessageBuilder) getClass().getMethod("mergeFrom", other.getClass()).invoke(this, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot merge " + other.getClass().getSimpleName(), e);
        }
    }

    public MessageBuilder setField(FieldInfo field, Object value) {
        return doSetField(field, value);
    }

    public MessageBuilder addRepeatedField(FieldInfo field, Object value) {
        return doAddRepeatedField(field, value);
    }

    public AbstractBuilder doSetField(FieldInfo field, Object value) {
        return put(field, value, false);
    }

    public AbstractBuilder doAddRepeatedField(FieldInfo field, Object value) {
        return put(field, value, true);
    }

    // Sets the field, or adds to a new copy of its list, and sets its bit in bitField0.
    AbstractBuilder put(FieldInfo field, Object value, boolean add) {
        Class type = internalGetFieldAccessorTable().builderClass;
        try {
            Field target = type.getField(field.name);
            Field bits = type.getField("bitField0");
            if (add) {
                List list = new ArrayList((List) target.get(this));
                list.add(value);
                value = list;
            }
            target.set(this, value);
            bits.setInt(this, bits.getInt(this) | field.bit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field.name, e);
        }
        onChanged();
        return this;
    }

    // Building first hands shared lists and unknown fields to a message, so each copy copies them before a change.
    public AbstractBuilder doClone() {
        buildPartial();
        try {
            return (AbstractBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
