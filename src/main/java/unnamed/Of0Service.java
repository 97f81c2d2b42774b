/*
 * Has no fields or methods; each Of0Factory call makes a new one.
 */
package unnamed;

public final class Of0Service {
}
