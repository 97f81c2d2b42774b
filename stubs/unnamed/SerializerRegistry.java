// Stand-in for kotlinx.serialization's serializers module: gives the descriptor it serves.
package unnamed;

public interface SerializerRegistry {
    SerialDescriptor descriptor();
}
