/*
 * Zero-argument factory whose invoke builds a new ZfService; AppComponentRegistry passes its
 * shared INSTANCE to the cache under key zf.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZfFactory extends LambdaBase implements Function0 {
    public static final ZfFactory INSTANCE = new ZfFactory();

    public ZfFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ZfService();
    }
}
