// Stand-in for Compose's ComposableLambda: a composable taking a value, the composer and changed.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
