/*
 * An interface with no methods; N10ServiceImpl implements it.
 */
package unnamed;

public interface N10Service {
}
