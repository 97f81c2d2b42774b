// Stand-in for Compose's VectorPath: path nodes and their fill.
package unnamed;

import java.util.List;

public final class VectorPath extends VectorElement {
    public final List pathData;
    public final SolidFill fill;

    public VectorPath(List pathData, SolidFill fill) {
        super(null);
        this.pathData = pathData;
        this.fill = fill;
    }
}
