// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = new Object();
}
