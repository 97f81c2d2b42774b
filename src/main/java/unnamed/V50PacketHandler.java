/*
 * Empty final class; VqService receives one through its constructor.
 */
package unnamed;

public final class V50PacketHandler {
}
