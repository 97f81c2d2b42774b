/*
 * Checks that TopPropertyReference is named top and reads 42L from new Bounds(42).
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TopPropertyReferenceTest {
    @Test
    void readsTop() {
        assertEquals("top", TopPropertyReference.INSTANCE.getName());
        assertEquals(42L, TopPropertyReference.INSTANCE.get(new Bounds(42)));
    }
}
