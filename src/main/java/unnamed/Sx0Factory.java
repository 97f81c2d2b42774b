/*
 * A shared singleton function that makes a new Sx0Service on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sx0Factory extends LambdaBase implements Function0 {
    public static final Sx0Factory INSTANCE = new Sx0Factory();

    public Sx0Factory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Sx0Service();
    }
}
