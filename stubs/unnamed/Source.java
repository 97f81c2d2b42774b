// Stand-in for RxJava's ObservableSource: what an observer subscribes to.
package unnamed;

public interface Source {
    void subscribe(ItemObserver observer);
}
