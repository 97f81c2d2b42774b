/*
 * A shared singleton function that makes a new Of0Service on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Of0Factory extends LambdaBase implements Function0 {
    public static final Of0Factory INSTANCE = new Of0Factory();

    public Of0Factory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Of0Service();
    }
}
