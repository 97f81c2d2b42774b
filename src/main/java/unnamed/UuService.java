/*
 * Has no fields or methods; each UuFactory call makes a new one.
 */
package unnamed;

public final class UuService {
}
