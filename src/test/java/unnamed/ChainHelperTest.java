/*
 * Checks that chain(a, b) yields a, then a fresh ChainNode, then b, then that node's tail, and
 * that each call makes a new node.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ChainHelperTest {
    @Test
    void chainsAroundFreshNode() {
        Modifier a = new Modifier();
        Modifier b = new Modifier();
        List elements = ChainHelper.chain(a, b).elements;
        ChainNode node = (ChainNode) elements.get(1);
        assertEquals(List.of(a, node, b, node.tail), elements);
        assertNotSame(node, ChainHelper.chain(a, b).elements.get(1));
    }
}
