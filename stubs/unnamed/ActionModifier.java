// Stand-in for a Compose modifier element that carries an action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionModifier extends Modifier {
    public final Function0 action;

    ActionModifier(Function0 action) {
        this.action = action;
    }

    public static Modifier of(Modifier modifier, Function0 action) {
        return modifier.then(new ActionModifier(action));
    }
}
