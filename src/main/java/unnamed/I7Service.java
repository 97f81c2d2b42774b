/*
 * An interface with no methods; Scope implements it.
 */
package unnamed;

public interface I7Service {
}
