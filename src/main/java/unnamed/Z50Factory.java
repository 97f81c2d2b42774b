/*
 * Stateless zero-argument function, shared through INSTANCE, that returns a new Z50Service on each
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Z50Factory extends LambdaBase implements Function0 {
    public static final Z50Factory INSTANCE = new Z50Factory();

    public Z50Factory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Z50Service();
    }
}
