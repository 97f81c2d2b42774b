// Stand-in for Compose's font synthesis companion object.
package unnamed;

public final class FontOptionsCompanion {
}
