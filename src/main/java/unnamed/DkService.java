/*
 * Keeps the ComponentBase it was made with and has no other state.
 */
package unnamed;

public final class DkService {
    public final ComponentBase registry;

    public DkService(ComponentBase registry) {
        this.registry = registry;
    }
}
