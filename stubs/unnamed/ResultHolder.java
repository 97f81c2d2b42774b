// Stand-in for Compose's font resolution result: holds the resolved value.
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
