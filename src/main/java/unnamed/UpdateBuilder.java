/*
 * The mutable side of Update: each build makes a new Update from the current value.
 */
package unnamed;

public final class UpdateBuilder {
    public long value;

    public UpdateBuilder(long value) {
        this.value = value;
    }

    public final void onChanged() {
    }

    public final Update build() {
        return new Update(value);
    }
}
