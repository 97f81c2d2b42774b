/*
 * Applies four add-and-remove change pairs to a StateList through ListChangeHandler, checking that
 * each emit returns Unit and that each pair leaves the list as it started.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ListChangeHandlerTest {
    @Test
    void eachAddThenRemoveRestoresList() {
        StateList list = new StateList();
        list.add("a");
        ListChangeHandler handler = new ListChangeHandler(list);
        // Each pair appends x after a and then removes it with a different kind of change.
        Change[][] pairs = {{new ItemAdded("x"), new ItemRemoved("x")}, {new ItemAddedLast("x"), new ItemRemovedAt("x")},
            {new ItemAddedAll("x"), new ItemRemovedRange("x")}, {new ItemAdded("x"), new ItemRemovedAll("x")}};
        for (Change[] pair : pairs) {
            assertSame(UnitValue.INSTANCE, handler.emit(pair[0], null));
            assertEquals(List.of("a", "x"), list);
            assertSame(UnitValue.INSTANCE, handler.emit(pair[1], null));
            assertEquals(List.of("a"), list);
        }
    }
}
