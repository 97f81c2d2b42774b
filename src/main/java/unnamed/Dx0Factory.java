/*
 * A no-argument function that makes a new Dx0Service, tied to the registry given at construction,
 * on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dx0Factory extends LambdaBase implements Function0 {
    public final ComponentBase registry;

    public Dx0Factory(ComponentBase registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        return new Dx0Service(this.registry);
    }
}
