package unnamed;

/**
 * Values of the Options level field (field 6).
 */
public enum Mode {
    JS_NORMAL, JS_STRING;

    public final int number = ordinal();

    // null for a number that no constant has.
    public static Mode forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
