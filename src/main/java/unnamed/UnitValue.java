package unnamed;

/**
 * Singleton value returned where no meaningful result exists.
 */
public final class UnitValue {

    /**
     * Stateless singleton; callers share INSTANCE instead of creating new values.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "si1";
    }
}
