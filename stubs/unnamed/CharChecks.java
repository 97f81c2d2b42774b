// Stand-in for Compose's char helpers: tells a surrogate pair.
package unnamed;

public final class CharChecks {
    public static boolean isSurrogatePair(char high, char low) {
        return Character.isSurrogatePair(high, low);
    }
}
