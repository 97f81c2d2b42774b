// Stand-in for Compose's Updater: applies a setter to the current node when its value changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.changed(value)) {
            setter.invoke(impl.applier.parents.peek(), value);
        }
    }
}
