/*
 * Holds no state; Example passes one to the AppComponentRegistry constructor.
 */
package unnamed;

public final class AppConfig {
}
