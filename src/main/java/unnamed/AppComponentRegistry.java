/*
 * Builds and hands out the app's services for one AppConfig and Scope. Most getters ask the shared
 * Cache for a service under a string key, passing a factory for the case where nothing is stored
 * yet. getEx0Service and getV91Service do that lookup inline with a lock on the cache map.
 * getUiScope, getX41Client, getS51Service, getN10Service, getLe1Service and getZsService build a
 * new object on every call. Factories that need other services receive this registry, and getScope
 * and getI7Service both return the scope passed in.
 */
package unnamed;

public final class AppComponentRegistry extends ComponentBase {

    public final AppConfig appConfig;

    public final Scope scope;

    /**
     * Shared store for every keyed service; its map is also the lock used by the inline lookups.
     */
    public final Cache cache;

    public AppComponentRegistry(AppConfig appConfig, Scope scope) {
        this.appConfig = appConfig;
        this.scope = scope;
        this.cache = new Cache();
    }

    /**
     * Each call wires new handler instances into a new VqService; only the UI event handler is
     * bound to this registry's scope.
     */
    public final VqService createVq() {
        QqHandler qqHandler = new QqHandler();
        UiEventHandler uiEventHandler = new UiEventHandler(this.scope);
        Z50Handler z50Handler = new Z50Handler();
        V50PacketHandler v50PacketHandler = new V50PacketHandler();
        return new VqService(qqHandler, uiEventHandler, z50Handler, v50PacketHandler);
    }

    @Override
    public final UiScope getUiScope() {
        // Not stored: every call returns a new VqService from createVq.
        return this.createVq();
    }

    @Override
    public final DkService getDkService() {
        // DkFactory receives this registry so it can reach other services while building.
        return (DkService) this.cache.getOrCreate("dk", new DkFactory(this));
    }

    @Override
    public final Ex0Service getEx0Service() {
        Cache cache = this.cache;
        String key = "ex0";
        // First read is done without the lock, so a service that already exists is returned
        // without synchronizing.
        Object value = cache.map.get(key);
        // Double-checked creation; the sentinel stands for a cached null.
        if (value == null) {
            synchronized (cache.map) {
                // Read again under the lock because another thread may have stored the service
                // between the first read and taking the lock; without this check two Ex0Service
                // instances could be built and one stored over the other.
                Object created = cache.map.get(key);
                if (created == null) {
                    created = new Ex0Service();
                    cache.map.put(key, created);
                }

                if (created == CacheSentinel.VALUE) {
                    created = null;
                }

                value = created;
            }
        } else {
            if (value == CacheSentinel.VALUE) {
                value = null;
            }
        }

        return (Ex0Service) value;
    }

    @Override
    public final Sx0Service getSx0Service() {
        return (Sx0Service) this.cache.getOrCreate("sx0", Sx0Factory.INSTANCE);
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Ac0Service getAc0Service() {
        return (Ac0Service) this.cache.getOrCreate("AC0", Ac0Factory.INSTANCE);
    }

    @Override
    public final Dx0Service getDx0Service() {
        return (Dx0Service) this.cache.getOrCreate("dx0", new Dx0Factory(this));
    }

    @Override
    public final IaTService getIaTService() {
        return (IaTService) this.cache.getOrCreate("iaT", IaTFactory.INSTANCE);
    }

    @Override
    public final Z50Service getZ50Service() {
        return (Z50Service) this.cache.getOrCreate("Z50", Z50Factory.INSTANCE);
    }

    @Override
    public final Hj1Service getHj1Service() {
        return (Hj1Service) this.cache.getOrCreate("hj1", new Hj1Factory(this));
    }

    @Override
    public final X41Service getX41Service() {
        return (X41Service) this.cache.getOrCreate("X41", X41Factory.INSTANCE);
    }

    @Override
    public final X41Client getX41Client() {
        // A new client on each call, but its X41Service and WvService come from the keyed cache
        // lookups.
        return new X41Client(this.getX41Service(), this.getWvService());
    }

    @Override
    public final WvService getWvService() {
        return (WvService) this.cache.getOrCreate("wV", WvFactory.INSTANCE);
    }

    @Override
    public final UvService getUvService() {
        return (UvService) this.cache.getOrCreate("uV", UvFactory.INSTANCE);
    }

    @Override
    public final UuService getUuService() {
        return (UuService) this.cache.getOrCreate("uU", UuFactory.INSTANCE);
    }

    @Override
    public final ZwService getZwService() {
        return (ZwService) this.cache.getOrCreate("Zw", ZwFactory.INSTANCE);
    }

    @Override
    public final Of0Service getOf0Service() {
        return (Of0Service) this.cache.getOrCreate("Of0", Of0Factory.INSTANCE);
    }

    @Override
    public final V91Service getV91Service() {
        Cache cache = this.cache;
        String key = "V91";
        // Same locked lookup as getEx0Service under its own key, building a V91Service when
        // nothing is stored.
        Object value = cache.map.get(key);
        // Double-checked creation; the sentinel stands for a cached null.
        if (value == null) {
            synchronized (cache.map) {
                Object created = cache.map.get(key);
                if (created == null) {
                    created = new V91Service();
                    cache.map.put(key, created);
                }

                if (created == CacheSentinel.VALUE) {
                    created = null;
                }

                value = created;
            }
        } else {
            if (value == CacheSentinel.VALUE) {
                value = null;
            }
        }

        return (V91Service) value;
    }

    @Override
    public final ZfService getZfService() {
        return (ZfService) this.cache.getOrCreate("zf", ZfFactory.INSTANCE);
    }

    @Override
    public final RegistryService getWr0Service() {
        // Declared as RegistryService but built by Wr0Factory; the stored object is cast to
        // Wr0Service, so whatever sits under this key must be one.
        return (Wr0Service) this.cache.getOrCreate("WR0", new Wr0Factory(this));
    }

    @Override
    public final S51Service getS51Service() {
        return new S51Service();
    }

    @Override
    public final N10Service getN10Service() {
        // Each N10ServiceImpl gets its own VqService from createVq rather than a shared one.
        return new N10ServiceImpl(this.createVq());
    }

    @Override
    public final Le1Service getLe1Service() {
        return new Le1ServiceImpl();
    }

    @Override
    public final ZsService getZsService() {
        return new ZsServiceImpl(this.scope);
    }

    @Override
    public final I7Service getI7Service() {
        // The scope itself serves as the I7Service, so this and getScope return the same object.
        return this.scope;
    }
}
