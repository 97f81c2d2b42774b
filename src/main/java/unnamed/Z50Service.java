/*
 * Empty final class; Z50Factory produces a new one on each invoke.
 */
package unnamed;

public final class Z50Service {
}
