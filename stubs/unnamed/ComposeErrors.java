// Stand-in for Compose's runtime errors.
package unnamed;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
