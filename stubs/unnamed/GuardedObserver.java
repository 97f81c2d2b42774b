// Stand-in for RxJava's SerializedObserver: passes on events that a worker already serializes.
package unnamed;

public final class GuardedObserver implements ItemObserver {
    public final ItemObserver downstream;
    // Whether an error waits the delay like items do.
    public final boolean delayError;

    public GuardedObserver(ItemObserver downstream, boolean delayError) {
        this.downstream = downstream;
        this.delayError = delayError;
    }

    public void onSubscribe(DisposableResource upstream) {
        downstream.onSubscribe(upstream);
    }

    public void onNext(Object item) {
        downstream.onNext(item);
    }

    public void onError(Throwable error) {
        downstream.onError(error);
    }

    public void onComplete() {
        downstream.onComplete();
    }
}
