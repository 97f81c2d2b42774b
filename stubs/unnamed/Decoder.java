// Stand-in for kotlinx.serialization's Decoder: reads primitive values and opens structures.
package unnamed;

public interface Decoder {
    boolean isNullable();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    String decodeString();

    /**
     * Returns Decoder here; kotlinx.serialization returns a CompositeDecoder.
     */
    Decoder beginStructure(SerialDescriptor descriptor);

    CompositeDecoder getElementDecoder(SerialDescriptor descriptor);

    Object decodeSerializableValue(Deserializer deserializer);
}
