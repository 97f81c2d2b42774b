/*
 * Empty final class; the registry test expects one cached instance per registry.
 */
package unnamed;

public final class V91Service {
}
