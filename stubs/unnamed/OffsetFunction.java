// Stand-in for a Compose offset function: the offset for a target and a size.
package unnamed;

public interface OffsetFunction {
    long calculate(Measurer m, Target t, long frontSize);
}
