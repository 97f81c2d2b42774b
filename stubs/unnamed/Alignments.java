// Stand-in for Compose UI's Alignment.
package unnamed;

public final class Alignments {
    public static final String start = "Start";
}
