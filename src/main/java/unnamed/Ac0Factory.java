/*
 * A shared singleton function that makes a new Ac0Service on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Ac0Factory extends LambdaBase implements Function0 {
    public static final Ac0Factory INSTANCE = new Ac0Factory();

    public Ac0Factory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Ac0Service();
    }
}
