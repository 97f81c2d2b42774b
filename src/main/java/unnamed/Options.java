/*
 * Holds the values of the options message next to the presence bits in bitField0. Each has method
 * reads a single bit, while the static setters write a value and leave bitField0 untouched.
 */
package unnamed;

import java.util.List;

/**
 * The message that {@link OptionsBuilder} builds. bitField0 has the builder's presence bits: 1 type, 2
 * enabled, 4 level, 8 field5Flag, 16 field15Flag, 32 field3Flag, 64 field10Flag.
 */
public final class Options implements ProtoMessage {
    /**
     * Built once, when the class loads, from a new OptionsBuilder.
     */
    public static final Options DEFAULT_INSTANCE = new OptionsBuilder().buildPartial();
    public int bitField0;
    /**
     * A number that Type.forNumber maps: 1 gives BYTES, and 2 has no constant, so it gives null;
     * level maps through Mode the same way.
     */
    public int type;
    public boolean enabled;
    public int level;
    public boolean field5Flag;
    public boolean field15Flag;
    public boolean field3Flag;
    public boolean field10Flag;
    public List items;
    public final UnknownFieldSet unknownFields;

    /**
     * Takes only the builder's unknownFields; every other field keeps its Java default until it is
     * assigned.
     */
    public Options(OptionsBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Example: bitField0 5 is 1|4, so hasType and hasLevel are true and hasEnabled is false.
     */
    public final boolean hasType() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasLevel() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasField5Flag() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasField15Flag() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasField3Flag() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasField10Flag() {
        return (this.bitField0 & 64) != 0;
    }

    /**
     * The setters change only the value, so a value set here is still reported absent if its bit
     * is clear.
     */
    public static void setEnabled(Options options, boolean value) {
        options.enabled = value;
    }

    public static void setField5Flag(Options options, boolean value) {
        options.field5Flag = value;
    }

    public static void setField15Flag(Options options, boolean value) {
        options.field15Flag = value;
    }

    public static void setField3Flag(Options options, boolean value) {
        options.field3Flag = value;
    }

    public static void setField10Flag(Options options, boolean value) {
        options.field10Flag = value;
    }

    // Neither Options nor its items have required fields.
    @Override
    public final boolean isInitialized() {
        return true;
    }
}
