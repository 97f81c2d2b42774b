/*
 * Mutable builder for the Options protobuf message. Each scalar field is staged in a plain field
 * with one presence bit in bitField0. The repeated Option items live either in a plain list or in
 * a RepeatedBuilder, and buildPartial copies everything into a new Options. Both
 * mergeFrom(Options) and the stream mergeFrom fill the same fields, so a message can be assembled
 * from several sources before build checks that every item is initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Options} messages.
 */
public final class OptionsBuilder extends AbstractBuilder {

    /**
     * Presence bits are 1 type, 2 enabled, 4 level, 8 field5Flag, 16 field15Flag, 32 field3Flag
     * and 64 field10Flag; bit 128 means items is a private ArrayList rather than a shared or
     * frozen list.
     */
    public int bitField0;
    public int typeValue = 0;
    public boolean enabledFlag;
    public int levelValue = 0;
    public boolean field5Flag;
    public boolean field15Flag;
    public boolean field3Flag;
    public boolean field10Flag;
    /**
     * Starts as the shared empty list, so ensureItemsMutable must run before any add.
     */
    public List items = Collections.emptyList();
    /**
     * When non-null, it holds the items in place of the items list, and every read and write goes
     * to it.
     */
    public RepeatedBuilder itemsBuilder;

    public OptionsBuilder() {
    }

    public OptionsBuilder(BuilderParent parent) {
        super(parent);
    }

    public final void ensureItemsMutable() {
        // Copy-on-write: a list shared with a built message, or adopted from a merged one, is
        // copied once, and later adds go to the copy. Example: after buildPartial clears the bit,
        // the next parsed item triggers a copy, so the built message's list is left as it was.
        if ((this.bitField0 & 0x80) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 0x80;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return OptionsProto.descriptor;
    }

    @Override
    public final Options buildPartial() {
        final Options result = new Options(this);
        final int bitField0 = this.bitField0;
        // The result takes its presence bits from the builder's low seven bits; bit 128 is never
        // passed on.
        int resultBitField0 = 0;

        if ((bitField0 & 1) != 0) {
            resultBitField0 |= 1;
        }

        // Type and level are copied even when unset, so the message carries the staged value, 0 by
        // default, with its presence bit clear.
        result.type = this.typeValue;

        if ((bitField0 & 2) != 0) {
            Options.setEnabled(result, this.enabledFlag);
            resultBitField0 |= 2;
        }

        if ((bitField0 & 4) != 0) {
            resultBitField0 |= 4;
        }

        result.level = this.levelValue;

        if ((bitField0 & 8) != 0) {
            Options.setField5Flag(result, this.field5Flag);
            resultBitField0 |= 8;
        }

        if ((bitField0 & 16) != 0) {
            Options.setField15Flag(result, this.field15Flag);
            resultBitField0 |= 16;
        }

        if ((bitField0 & 32) != 0) {
            Options.setField3Flag(result, this.field3Flag);
            resultBitField0 |= 32;
        }

        if ((bitField0 & 64) != 0) {
            Options.setField10Flag(result, this.field10Flag);
            resultBitField0 |= 64;
        }

        if (this.itemsBuilder == null) {
            // Freezing the list and clearing the bit lets the built message share it, because a
            // later add in this builder copies it first.
            if ((this.bitField0 & 128) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= ~128;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }

        result.bitField0 = resultBitField0;
        this.onBuilt();
        return result;
    }

    public final OptionsBuilder mergeFrom(final Options other) {
        // Merging the default instance would change nothing, so the method returns early without
        // raising onChanged.
        if (other == Options.DEFAULT_INSTANCE) {
            return this;
        }

        if (other.hasType()) {
            // An enum number unknown to Type falls back to Type.STRING instead of being kept;
            // level does the same with Mode.JS_NORMAL.
            Type type = Type.forNumber(other.type);
            if (type == null) {
                type = Type.STRING;
            }
            this.bitField0 |= 1;
            this.typeValue = type.number;
            this.onChanged();
        }

        if (other.hasEnabled()) {
            this.enabledFlag = other.enabled;
            this.bitField0 |= 2;
            this.onChanged();
        }

        if (other.hasLevel()) {
            Mode mode = Mode.forNumber(other.level);
            if (mode == null) {
                mode = Mode.JS_NORMAL;
            }
            this.bitField0 |= 4;
            this.levelValue = mode.number;
            this.onChanged();
        }

        if (other.hasField5Flag()) {
            this.field5Flag = other.field5Flag;
            this.bitField0 |= 8;
            this.onChanged();
        }

        if (other.hasField15Flag()) {
            this.field15Flag = other.field15Flag;
            this.bitField0 |= 16;
            this.onChanged();
        }

        if (other.hasField3Flag()) {
            this.field3Flag = other.field3Flag;
            this.bitField0 |= 32;
            this.onChanged();
        }

        if (other.hasField10Flag()) {
            this.field10Flag = other.field10Flag;
            this.bitField0 |= 64;
            this.onChanged();
        }

        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // If this builder's own list is empty, it adopts the other message's list, with
                // bit 128 cleared so the list is copied before any change.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= ~128;
                } else {
                    this.ensureItemsMutable();
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // If the RepeatedBuilder holds nothing, it is dropped and the other list is adopted as
            // above; otherwise the items are appended to it.
            if (this.itemsBuilder.messages.isEmpty()) {
                this.itemsBuilder.parent = null;
                this.items = other.items;
                this.bitField0 &= ~128;
                this.itemsBuilder = null;
            } else {
                this.itemsBuilder.addAll(other.items);
            }
        }

        this.mergeExtensionFields(other);
        this.doMergeUnknownFields(other.unknownFields);

        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The count is re-read on each pass from whichever store is active. Any uninitialized item
        // makes the builder uninitialized before extensions are checked.
        for (int i = 0; ; ++i) {
            final int count = this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.messages.size();

            if (i >= count) {
                break;
            }

            final Option item = this.itemsBuilder == null ? (Option) this.items.get(i) : (Option) this.itemsBuilder.getMessage(i);
            if (!item.isInitialized()) {
                return false;
            }
        }

        if (!this.extensionsAreInitialized()) {
            return false;
        }

        return true;
    }

    @Override
    public final OptionsBuilder mergeFrom(final InputReader input, final ExtensionRegistryLite registry) {
        try {
            // Forces a NullPointerException for a null registry before any input is read.
            registry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();

                    // Tags follow the protobuf wire format, the field number shifted left three
                    // bits plus the wire type: 48 is field 6 as a varint, and 7994 is field 999
                    // length-delimited, which holds one Option message. Tag 0 marks the end of
                    // input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            final int result = input.readEnum();

                            // An enum number not known to Type is stored in the unknown fields
                            // under field 1 rather than dropped, and the presence bit stays clear.
                            if (Type.forNumber(result) == null) {
                                this.unknownFieldsBuilder().mergeVarintField(1, result);
                                break;
                            }
                            this.typeValue = result;
                            this.bitField0 |= 1;
                            break;
                        }

                        case 16: {
                            this.enabledFlag = input.readBool();
                            this.bitField0 |= 2;
                            break;
                        }

                        case 24: {
                            this.field3Flag = input.readBool();
                            this.bitField0 |= 32;
                            break;
                        }

                        case 40: {
                            this.field5Flag = input.readBool();
                            this.bitField0 |= 8;
                            break;
                        }

                        case 48: {
                            final int value = input.readEnum();

                            if (Mode.forNumber(value) == null) {
                                this.unknownFieldsBuilder().mergeVarintField(6, value);
                                break;
                            }
                            this.levelValue = value;
                            this.bitField0 |= 4;
                            break;
                        }

                        case 80: {
                            this.field10Flag = input.readBool();
                            this.bitField0 |= 64;
                            break;
                        }

                        case 120: {
                            this.field15Flag = input.readBool();
                            this.bitField0 |= 16;
                            break;
                        }

                        case 7994: {
                            final Option item = (Option) input.readMessage(Option.PARSER, registry);

                            final RepeatedBuilder builder = this.itemsBuilder;
                            if (builder == null) {
                                this.ensureItemsMutable();
                                this.items.add(item);
                                break;
                            }

                            builder.addMessage(item);
                            break;
                        }

                        default:
                            // A false result from parseUnknownField ends the loop just as tag 0
                            // does.
                            if (!this.parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidMessageException e) {
                // Parse errors are turned back into the IOException they wrap.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are notified of the fields read
                // before the failure.
                this.onChanged();
            }
            return this;
        } catch (final Throwable thrown) {
            // Every caught throwable is rethrown unchanged, which lets IOException leave without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return Options.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder mergeUnknownFields(final UnknownFieldSet extras) {
        return this.doMergeUnknownFields(extras);
    }

    @Override
    public final MessageBuilder mergeFromMessage(final ProtoMessage other) {
        OptionsBuilder builder = this;
        // An Options argument uses the typed field-by-field merge; any other message goes to the
        // generic merge in the superclass.
        if (other instanceof Options) {
            builder = this.mergeFrom((Options) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    @Override
    public final MessageBuilder setUnknownFields(final UnknownFieldSet extras) {
        // Replaces the unknown fields outright, whereas mergeUnknownFields combines them.
        this.unknownFields = extras;
        this.onChanged();
        return this;
    }

    @Override
    public final MessageBuilder setField(final FieldInfo field, final Object value) {
        return this.doSetField(field, value);
    }

    @Override
    public final MessageBuilder addRepeatedField(final FieldInfo field, final Object value) {
        return this.doAddRepeatedField(field, value);
    }

    @Override
    public final ProtoMessage build() {
        final Options options = this.buildPartial();
        // The message is built before this check, so even a call that throws has frozen the items
        // list and marked the builder built.
        if (options.isInitialized()) {
            return options;
        }
        throw MessageBuilder.newUninitializedMessageException(options);
    }

    @Override
    public final MessageBuilder mergeFrom(final ProtoMessage other) {
        OptionsBuilder builder = this;
        if (other instanceof Options) {
            builder = this.mergeFrom((Options) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    @Override
    public final Object clone() {
        return this.doClone();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
