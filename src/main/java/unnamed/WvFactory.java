/*
 * Stateless zero-argument function, shared through INSTANCE, that returns a new WvService on each
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WvFactory extends LambdaBase implements Function0 {
    public static final WvFactory INSTANCE = new WvFactory();

    public WvFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new WvService();
    }
}
