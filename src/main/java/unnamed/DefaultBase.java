/*
 * Final Base subclass whose only constructor passes null to Base's constructor.
 */
package unnamed;

public final class DefaultBase extends Base {
    public DefaultBase() {
        super(null);
    }
}
