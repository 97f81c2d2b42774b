// Stand-in for RxJava's Disposable: something that can be cancelled.
package unnamed;

public interface DisposableResource {
    void dispose();
    boolean isDisposed();
}
