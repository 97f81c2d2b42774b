/*
 * Checks that the static SwitchMode.mode picks the dispatchers. Mode 0 gives IoDispatcher appended
 * to the base and the default dispatcher value, mode 1 gives MainDispatcher and the unconfined
 * one, and mode 2 throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class DispatcherFactoryTest {
    @Test
    void modeSelectsDispatcher() {
        Modifier base = new Modifier();
        try {
            SwitchMode.mode = 0;
            assertEquals(List.of(base, IoDispatcher.INSTANCE), DispatcherFactory.createDispatcher(base).elements);
            assertSame(DefaultDispatcherValue.INSTANCE, DispatcherFactory.createDefaultDispatcher());
            SwitchMode.mode = 1;
            assertEquals(List.of(base, MainDispatcher.INSTANCE), DispatcherFactory.createDispatcher(base).elements);
            assertSame(UnconfinedDispatcher.INSTANCE, DispatcherFactory.createDefaultDispatcher());
            SwitchMode.mode = 2;
            assertThrows(UnknownModeException.class, () -> DispatcherFactory.createDispatcher(base));
        } finally {
            // The mode is global static state, so it is reset to 0 for the other tests.
            SwitchMode.mode = 0;
        }
    }
}
