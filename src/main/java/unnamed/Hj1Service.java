/*
 * Keeps the ComponentBase it was made with and has no other state.
 */
package unnamed;

public final class Hj1Service {
    public final ComponentBase registry;

    public Hj1Service(ComponentBase registry) {
        this.registry = registry;
    }
}
