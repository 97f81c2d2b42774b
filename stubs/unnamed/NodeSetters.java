// Stand-in for Compose UI's node constructor and setters: each writes a value onto a LayoutNode.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory("Layout");
    /**
     * Only stores the modifier; Compose UI's setter also updates the node's modifier chain.
     */
    public static final BinaryFunction setModifier = (n, v) -> ((LayoutNode) n).modifier = (Modifier) v;
    public static final BinaryFunction setMeasurePolicy = (n, v) -> ((LayoutNode) n).measurePolicy = (MeasurePolicy) v;
    public static final BinaryFunction setDensity = (n, v) -> ((LayoutNode) n).density = (Density) v;
    public static final BinaryFunction setLayoutDirection = (n, v) -> ((LayoutNode) n).layoutDirection = (LayoutDirection) v;
    public static final BinaryFunction setViewConfiguration = (n, v) -> ((LayoutNode) n).viewConfiguration = (ViewConfiguration) v;
    public static final BinaryFunction setText = (n, v) -> ((LayoutNode) n).text = v;
}
