package unnamed;

/**
 * Descriptor and accessor table of {@link Options}.
 */
public final class OptionsProto {
    public static final MessageDescriptor descriptor = new MessageDescriptor();
    public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(descriptor);
}
