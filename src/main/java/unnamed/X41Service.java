/*
 * Empty final class; X41Client keeps one in its x41Service field.
 */
package unnamed;

public final class X41Service {
}
