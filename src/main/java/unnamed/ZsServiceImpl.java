/*
 * Implements ZsService by keeping the Scope given to its constructor.
 */
package unnamed;

public final class ZsServiceImpl implements ZsService {
    public final Scope scope;

    public ZsServiceImpl(Scope scope) {
        this.scope = scope;
    }
}
