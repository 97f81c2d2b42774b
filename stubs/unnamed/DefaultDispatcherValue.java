// Stand-in for the default dispatcher as a modifier element.
package unnamed;

public final class DefaultDispatcherValue extends Modifier {
    public static final DefaultDispatcherValue INSTANCE = new DefaultDispatcherValue();
}
