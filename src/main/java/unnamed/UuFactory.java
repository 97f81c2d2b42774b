/*
 * A shared singleton function that makes a new UuService on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UuFactory extends LambdaBase implements Function0 {
    public static final UuFactory INSTANCE = new UuFactory();

    public UuFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new UuService();
    }
}
