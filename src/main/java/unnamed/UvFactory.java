/*
 * A shared singleton function that makes a new UvService on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UvFactory extends LambdaBase implements Function0 {
    public static final UvFactory INSTANCE = new UvFactory();

    public UvFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new UvService();
    }
}
