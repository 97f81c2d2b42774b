/*
 * Has no fields or methods; each IaTFactory call makes a new one.
 */
package unnamed;

public final class IaTService {
}
