/*
 * Implements Le1Service and holds no state.
 */
package unnamed;

public final class Le1ServiceImpl implements Le1Service {
}
