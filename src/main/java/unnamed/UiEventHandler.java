/*
 * Keeps the Scope it is given and has no other state.
 */
package unnamed;

public final class UiEventHandler {
    public final Scope scope;

    public UiEventHandler(Scope scope) {
        this.scope = scope;
    }
}
