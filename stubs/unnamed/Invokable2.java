// Stand-in for Kotlin's Function2: a function of two arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2 {
}
