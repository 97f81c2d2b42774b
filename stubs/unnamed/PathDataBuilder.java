// Stand-in for Compose's PathBuilder: records each path call as a node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathDataBuilder {
    public final List nodes = new ArrayList();

    /**
     * These calls return nothing, unlike Compose's PathBuilder, whose calls return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new PathCommand("moveTo", x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathCommand("lineTo", x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathCommand("lineToRelative", dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathCommand("horizontalLineToRelative", dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathCommand("verticalLineToRelative", dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathCommand("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
