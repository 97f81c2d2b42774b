// Stand-in for Compose UI's inlined node update: sets a value and hands back the updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static SkippableUpdater applyViewConfiguration(Composer composer, Object value, Function2 setter, ComposerImpl impl, Composer same) {
        Updater.set(composer, value, setter);
        return new SkippableUpdater();
    }
}
