/*
 * Checks that ListFlattener joins its list arguments in order and fails with ClassCastException on
 * an argument that is not a list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ListFlattenerTest {
    @Test
    void joinsListsInOrder() {
        assertEquals(List.of(1, 2, 3), ListFlattener.INSTANCE.invoke(new Object[] {List.of(1, 2), List.of(3)}));
        assertThrows(ClassCastException.class, () -> ListFlattener.INSTANCE.invoke(new Object[] {"x"}));
    }
}
