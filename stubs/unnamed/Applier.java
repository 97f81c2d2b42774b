// Stand-in for Compose's applier: the tree's root and the nodes being filled, innermost first.
package unnamed;

import java.util.ArrayDeque;

public final class Applier {
    public final LayoutNode root = new LayoutNode("Root");
    final ArrayDeque parents = new ArrayDeque();
}
