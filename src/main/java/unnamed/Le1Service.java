/*
 * An interface with no methods; Le1ServiceImpl implements it.
 */
package unnamed;

public interface Le1Service {
}
