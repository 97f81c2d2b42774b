/*
 * Empty final class; X41Client holds an instance alongside an X41Service.
 */
package unnamed;

public final class WvService {
}
