// Stand-in for Compose foundation's Arrangement.
package unnamed;

public final class Arrangements {
    public static final String top = "Top";
}
