// Stand-in for protobuf's FieldAccessorTable: a message type's descriptor and the builder class whose fields setField reaches.
package unnamed;

public final class FieldAccessorTable {
    public final MessageDescriptor descriptor;
    public Class builderClass;

    public FieldAccessorTable(MessageDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
        this.builderClass = builderClass;
        return this;
    }
}
