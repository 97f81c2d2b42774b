// Stand-in for protobuf's FieldDescriptor: names a builder field and its presence bit.
package unnamed;

public final class FieldInfo {
    public final String name;
    public final int bit;

    public FieldInfo(String name, int bit) {
        this.name = name;
        this.bit = bit;
    }
}
