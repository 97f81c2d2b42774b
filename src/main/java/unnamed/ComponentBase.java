/*
 * Declares one abstract getter per service, so each subclass decides how every service is made and
 * whether repeated calls return the same instance. DkService, Dx0Service and Hj1Service each keep
 * a reference to the ComponentBase they are made with, so a subclass passes itself to their
 * factories.
 */
package unnamed;

/**
 * The app's services, by getter.
 */
public abstract class ComponentBase {
    public abstract UiScope getUiScope();

    public abstract DkService getDkService();

    public abstract Ex0Service getEx0Service();

    public abstract Sx0Service getSx0Service();

    public abstract Scope getScope();

    public abstract Ac0Service getAc0Service();

    public abstract Dx0Service getDx0Service();

    public abstract IaTService getIaTService();

    public abstract Z50Service getZ50Service();

    public abstract Hj1Service getHj1Service();

    public abstract X41Service getX41Service();

    public abstract X41Client getX41Client();

    public abstract WvService getWvService();

    public abstract UvService getUvService();

    public abstract UuService getUuService();

    public abstract ZwService getZwService();

    public abstract Of0Service getOf0Service();

    public abstract V91Service getV91Service();

    public abstract ZfService getZfService();

    /**
     * The getter is named for Wr0 but typed as RegistryService; look it up under either name.
     */
    public abstract RegistryService getWr0Service();

    public abstract S51Service getS51Service();

    /**
     * N10Service is an interface; N10ServiceImpl needs a VqService to be built.
     */
    public abstract N10Service getN10Service();

    public abstract Le1Service getLe1Service();

    public abstract ZsService getZsService();

    public abstract I7Service getI7Service();
}
