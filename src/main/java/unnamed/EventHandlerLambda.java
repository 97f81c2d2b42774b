/*
 * Adapts an EventHandler to a one-argument function; an argument that is not an AbstractState
 * throws ClassCastException before the handler runs.
 */
package unnamed;

/**
 * One-argument lambda delegating calls to the given {@link EventHandler}.
 */
public final class EventHandlerLambda extends LambdaBase implements Invokable1 {
    public final EventHandler handler;

    public EventHandlerLambda(EventHandler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object e) {
        final AbstractState state = (AbstractState) e;
        handler.handle(state);
        return UnitValue.INSTANCE;
    }
}
