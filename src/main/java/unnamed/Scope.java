/*
 * Implements I7Service and holds no state of its own.
 */
package unnamed;

public final class Scope implements I7Service {
}
