// Stand-in for Compose UI's layout node: a node of the composed tree with what its setters gave it.
package unnamed;

import java.util.ArrayList;

public final class LayoutNode {
    public final String name;
    public final ArrayList children = new ArrayList();
    public Modifier modifier;
    public MeasurePolicy measurePolicy;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfiguration viewConfiguration;
    public Object text;

    public LayoutNode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + (text == null ? "" : " " + text) + (children.isEmpty() ? "" : children.toString());
    }
}
