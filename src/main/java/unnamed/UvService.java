/*
 * Has no fields or methods; each UvFactory call makes a new one.
 */
package unnamed;

public final class UvService {
}
