/*
 * Zero-argument function that builds a new Wr0Service bound to the registry captured at
 * construction, so each invoke returns a distinct instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Wr0Factory extends LambdaBase implements Function0 {
    public final ComponentBase registry;

    public Wr0Factory(ComponentBase registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        return new Wr0Service(this.registry);
    }
}
