package unnamed;

/**
 * An item of {@link Options} (field 999). Its fields are kept as unknown fields.
 */
public final class Option {
    public static final MessageParser PARSER = (input, registry) -> {
        Option option = new Option();
        for (int tag; (tag = input.readTag()) != 0; ) {
            option.unknownFields.mergeField(tag, input);
        }
        return option;
    };
    public final UnknownFieldSet unknownFields = new UnknownFieldSet();

    public final boolean isInitialized() {
        return true;
    }
}
