/*
 * Checks the caching rules of AppComponentRegistry's getters. Getters in CACHED return one
 * instance per registry, distinct across registries, while getters in FRESH build a new object on
 * every call. The test then checks how the built objects are wired to the registry and to the
 * shared Scope.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class AppComponentRegistryTest {
    /**
     * Getters expected to return the same object on every call to one registry.
     */
    static final List<Function<AppComponentRegistry, Object>> CACHED = List.of(
            r -> r.getDkService(), r -> r.getSx0Service(), r -> r.getAc0Service(), r -> r.getDx0Service(),
            r -> r.getIaTService(), r -> r.getZ50Service(), r -> r.getHj1Service(), r -> r.getX41Service(),
            r -> r.getWvService(), r -> r.getUvService(), r -> r.getUuService(), r -> r.getZwService(),
            r -> r.getOf0Service(), r -> r.getZfService(), r -> r.getWr0Service(), r -> r.getEx0Service(),
            r -> r.getV91Service());
    /**
     * Getters expected to construct a new object on each call.
     */
    static final List<Function<AppComponentRegistry, Object>> FRESH = List.of(
            r -> r.getUiScope(), r -> r.getS51Service(), r -> r.getN10Service(), r -> r.getLe1Service(),
            r -> r.getZsService(), r -> r.getX41Client());

    @Test
    void servicesAreCachedPerRegistry() {
        Scope scope = new Scope();
        AppComponentRegistry a = new AppComponentRegistry(new AppConfig(), scope);
        // Both registries share one Scope, so any difference between their services comes from
        // per-registry caching, not from the scope.
        AppComponentRegistry b = new AppComponentRegistry(new AppConfig(), scope);
        for (Function<AppComponentRegistry, Object> get : CACHED) {
            assertNotNull(get.apply(a));
            assertSame(get.apply(a), get.apply(a));
            assertNotSame(get.apply(a), get.apply(b));
        }
        for (Function<AppComponentRegistry, Object> get : FRESH) {
            assertNotSame(get.apply(a), get.apply(a));
        }
        X41Client client = a.getX41Client();
        assertSame(a.getX41Service(), client.x41Service);
        assertSame(a.getWvService(), client.wvService);
        // Following N10Service down to its VqService shows that the Scope reaches nested handlers.
        VqService vq = (VqService) ((N10ServiceImpl) a.getN10Service()).vq;
        assertSame(scope, vq.uiEventHandler.scope);
        // The Scope passed to the constructor is returned as is by both getI7Service and getScope.
        assertSame(scope, a.getI7Service());
        assertSame(scope, a.getScope());
        assertSame(a, a.getDkService().registry);
        assertSame(a, a.getDx0Service().registry);
        assertSame(a, a.getHj1Service().registry);
        assertSame(a, ((Wr0Service) a.getWr0Service()).registry);
    }
}
