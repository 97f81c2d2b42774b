/*
 * Has no fields or methods; each Ac0Factory call makes a new one.
 */
package unnamed;

public final class Ac0Service {
}
