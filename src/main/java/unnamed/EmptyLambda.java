/*
 * Zero-argument function with no side effects that returns UnitValue.INSTANCE; callers reuse the
 * single INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback ({@link Function0}) that does nothing.
 */
public final class EmptyLambda extends LambdaBase implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
