/*
 * Singleton reference to the long-typed top property of Bounds; get casts the receiver to Bounds
 * and reads the value through Bounds.accessTop.
 */
package unnamed;

public final class TopPropertyReference extends PropertyReferenceBase {
    public static final TopPropertyReference INSTANCE = new TopPropertyReference();

    public TopPropertyReference() {
        super(Bounds.class, "top", "getTop()J", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return Bounds.accessTop((Bounds) receiver);
    }
}
