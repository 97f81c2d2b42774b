package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Observes a store's dispatcher and keeps the events that it is given.
 */
public final class Entry extends LambdaBase implements UnaryFunction {
    public final List received = new ArrayList();

    public Entry() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        received.add(event);
        return UnitValue.INSTANCE;
    }
}
