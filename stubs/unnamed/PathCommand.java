// Stand-in for Compose's path nodes: a builder call's name and arguments, equal by value.
package unnamed;

import java.util.Arrays;

public final class PathCommand extends PathOperation {
    public static final PathCommand CLOSE = new PathCommand("close");

    public final String name;
    public final float[] args;

    public PathCommand(String name, float... args) {
        // isQuad is always false here, while Compose marks its quad nodes isQuad.
        super(name.startsWith("curve"), false, 2);
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).name.equals(name)
                && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }
}
