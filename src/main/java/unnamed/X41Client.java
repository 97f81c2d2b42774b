/*
 * Pairs an X41Service with a WvService; the registry test expects both to be the registry's cached
 * instances.
 */
package unnamed;

public final class X41Client {
    public final X41Service x41Service;
    public final WvService wvService;

    public X41Client(X41Service x41Service, WvService wvService) {
        this.x41Service = x41Service;
        this.wvService = wvService;
    }
}
