/*
 * An immutable long value; DEFAULT_INSTANCE holds 0, and toBuilder opens an UpdateBuilder that
 * starts from the same value.
 */
package unnamed;

public final class Update {
    public static final Update DEFAULT_INSTANCE = new Update(0);
    public final long value;

    public Update(long value) {
        this.value = value;
    }

    public final UpdateBuilder toBuilder() {
        return new UpdateBuilder(value);
    }
}
