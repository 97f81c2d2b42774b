/*
 * Keeps a reference to the component registry it was created from.
 */
package unnamed;

public final class Wr0Service implements RegistryService {
    public final ComponentBase registry;

    public Wr0Service(ComponentBase registry) {
        this.registry = registry;
    }
}
