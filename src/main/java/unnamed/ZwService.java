/*
 * Empty final class; ZwFactory produces a new one on each invoke.
 */
package unnamed;

public final class ZwService {
}
