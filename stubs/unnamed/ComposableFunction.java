// Stand-in for a composable function type: invoked with the composer and changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
}
