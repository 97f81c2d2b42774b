/*
 * Stateless zero-argument function, shared through INSTANCE, that returns a new X41Service on each
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class X41Factory extends LambdaBase implements Function0 {
    public static final X41Factory INSTANCE = new X41Factory();

    public X41Factory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new X41Service();
    }
}
