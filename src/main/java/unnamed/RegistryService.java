/*
 * An interface with no methods; getWr0Service returns this type.
 */
package unnamed;

public interface RegistryService {
}
