// Stand-in for Compose's inlined group ends: ends four groups, true where one is a node's.
package unnamed;

public final class ComposerGroups {
    public static void closeLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
