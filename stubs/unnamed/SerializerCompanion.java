// Stand-in for kotlinx.serialization's serializer companion object.
package unnamed;

public final class SerializerCompanion {
    public static final SerializerCompanion INSTANCE = new SerializerCompanion();
}
