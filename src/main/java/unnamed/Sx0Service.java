/*
 * Has no fields or methods; each Sx0Factory call makes a new one.
 */
package unnamed;

public final class Sx0Service {
}
