// Stand-in for Compose's Color value class: a boxed color.
package unnamed;

public final class TokenValue {
    public final long value;

    TokenValue(long value) {
        this.value = value;
    }

    public static TokenValue of(long value) {
        return new TokenValue(value);
    }

    public long value() {
        return value;
    }
}
