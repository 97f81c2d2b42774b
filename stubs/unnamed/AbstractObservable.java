// Stand-in for RxJava's operator base: an Observable over an upstream source.
package unnamed;

public abstract class AbstractObservable implements Source {
    public final Source source;

    public AbstractObservable(Source source) {
        this.source = source;
    }

    public final void subscribe(ItemObserver observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(ItemObserver observer);
}
