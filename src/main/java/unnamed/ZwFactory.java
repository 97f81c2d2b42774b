/*
 * Stateless zero-argument function, shared through INSTANCE, that returns a new ZwService on each
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZwFactory extends LambdaBase implements Function0 {
    public static final ZwFactory INSTANCE = new ZwFactory();

    public ZwFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ZwService();
    }
}
