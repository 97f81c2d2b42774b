/*
 * A no-argument function that makes a new Hj1Service, tied to the registry given at construction,
 * on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Hj1Factory extends LambdaBase implements Function0 {
    public final ComponentBase registry;

    public Hj1Factory(ComponentBase registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        return new Hj1Service(this.registry);
    }
}
