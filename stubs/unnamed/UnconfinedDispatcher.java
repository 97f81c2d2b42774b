// Stand-in for the unconfined dispatcher as a modifier element.
package unnamed;

public final class UnconfinedDispatcher extends Modifier {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();
}
