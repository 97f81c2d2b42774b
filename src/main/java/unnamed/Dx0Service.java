/*
 * Keeps the ComponentBase it was made with and has no other state.
 */
package unnamed;

public final class Dx0Service {
    public final ComponentBase registry;

    public Dx0Service(ComponentBase registry) {
        this.registry = registry;
    }
}
