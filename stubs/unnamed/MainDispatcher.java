// Stand-in for the main dispatcher as a modifier element.
package unnamed;

public final class MainDispatcher extends Modifier {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
}
