/*
 * Subscribes the observer to the source's dispatcher, then sets the source's loading flag to true,
 * and returns a SubscribeResult tied to the same source and observer.
 */
package unnamed;

public final class SubscribeAction extends LambdaBase implements UnaryFunction {
    public final ViewModelStore source;
    public final Entry observer;

    public SubscribeAction(ViewModelStore source, Entry observer) {
        super(1);
        this.source = source;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object arg) {
        source.dispatcher.subscribe(observer);
        source.loading.setValue(Boolean.TRUE);
        return new SubscribeResult(source, observer);
    }
}
