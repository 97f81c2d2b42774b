// Stand-in for Compose foundation's clickable: an element that runs onClick when clicked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier extends Modifier {
    public final boolean enabled;
    public final Function0 onClick;

    ClickableModifier(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // Bit 0 of mask set: enabled takes its default, true.
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.then(new ClickableModifier((mask & 1) != 0 || enabled, onClick));
    }

    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
