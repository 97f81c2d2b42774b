package unnamed;

/**
 * Values of the Options type field (field 1).
 */
public enum Type {
    STRING, BYTES;

    public final int number = ordinal();

    // null for a number that no constant has.
    public static Type forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
