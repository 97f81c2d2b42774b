// Stand-in for Compose's SkippableUpdater: what a layout's materializer is called on.
package unnamed;

public final class SkippableUpdater {
}
