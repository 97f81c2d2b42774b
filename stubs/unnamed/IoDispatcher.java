// Stand-in for the IO dispatcher as a modifier element.
package unnamed;

public final class IoDispatcher extends Modifier {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
