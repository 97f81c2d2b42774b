/*
 * A no-argument function that makes a new DkService, tied to the registry given at construction,
 * on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DkFactory extends LambdaBase implements Function0 {
    public final ComponentBase registry;

    public DkFactory(ComponentBase registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        return new DkService(this.registry);
    }
}
