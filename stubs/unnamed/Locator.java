// Stand-in for kotlinx.serialization's serializer lookup: the registry in use now.
package unnamed;

public final class Locator {
    public static SerializerRegistry registry;

    public static Object current() {
        return registry;
    }
}
