// Stand-in for Kotlin's Function1: a function of one argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable1 extends Function1 {
}
