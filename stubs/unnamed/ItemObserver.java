// Stand-in for RxJava's Observer: takes a stream's subscription, items and one terminal event.
package unnamed;

public interface ItemObserver {
    void onSubscribe(DisposableResource upstream);
    void onNext(Object item);
    void onError(Throwable error);
    void onComplete();
}
