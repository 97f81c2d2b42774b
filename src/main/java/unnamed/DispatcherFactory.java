/*
 * Picks one of two fixed dispatchers from the mode returned by SwitchMode.selectMode(2), either
 * appended to a given modifier or returned on its own.
 */
package unnamed;

public abstract class DispatcherFactory {

    public static final Modifier createDispatcher(Modifier modifier) {
        Modifier result;
        // Only modes 0 and 1 are accepted; any other result throws UnknownModeException rather
        // than falling back to a default.
        switch (SwitchMode.selectMode(2)) {
            case 0:
                result = modifier.then(IoDispatcher.INSTANCE);
                break;
            case 1:
                result = modifier.then(MainDispatcher.INSTANCE);
                break;
            default:
                throw new UnknownModeException();
        }

        return result;
    }

    public static final Modifier createDefaultDispatcher() {
        Modifier result;
        switch (SwitchMode.selectMode(2)) {
            case 0:
                result = DefaultDispatcherValue.INSTANCE;
                break;
            case 1:
                result = UnconfinedDispatcher.INSTANCE;
                break;
            default:
                throw new UnknownModeException();
        }

        return result;
    }
}
