// Stand-in for kotlinx.serialization's DeserializationStrategy: builds a value from a decoder.
package unnamed;

public interface Deserializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
