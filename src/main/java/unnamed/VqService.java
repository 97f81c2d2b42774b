/*
 * Holds the four collaborators passed in at construction and exposes them as a UiScope. The
 * registry test reaches through it to the UiEventHandler to check that the shared Scope arrives
 * there.
 */
package unnamed;

public final class VqService implements UiScope {
    public final QqHandler qqHandler;
    public final UiEventHandler uiEventHandler;
    public final Z50Handler z50Handler;
    public final V50PacketHandler v50PacketHandler;

    public VqService(QqHandler qqHandler, UiEventHandler uiEventHandler, Z50Handler z50Handler, V50PacketHandler v50PacketHandler) {
        this.qqHandler = qqHandler;
        this.uiEventHandler = uiEventHandler;
        this.z50Handler = z50Handler;
        this.v50PacketHandler = v50PacketHandler;
    }
}
