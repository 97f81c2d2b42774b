/*
 * Holds two message descriptors and an accessor table for each. Each table is built from its
 * descriptor, and static fields initialize in textual order, so the descriptors must stay declared
 * first or the tables would receive null.
 */
package unnamed;

/**
 * Descriptors and accessor tables of EmptyMessage and MessageWithStrings.
 */
public final class ProtoDescriptors {
    public static final MessageDescriptor emptyMessageDescriptor = new MessageDescriptor();
    public static final MessageDescriptor messageWithStringsDescriptor = new MessageDescriptor();
    public static final FieldAccessorTable emptyMessageAccessorTable = new FieldAccessorTable(emptyMessageDescriptor);
    public static final FieldAccessorTable messageWithStringsAccessorTable = new FieldAccessorTable(messageWithStringsDescriptor);
}
