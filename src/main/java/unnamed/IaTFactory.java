/*
 * A shared singleton function that makes a new IaTService on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IaTFactory extends LambdaBase implements Function0 {
    public static final IaTFactory INSTANCE = new IaTFactory();

    public IaTFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new IaTService();
    }
}
