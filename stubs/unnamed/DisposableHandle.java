// Stand-in for RxJava's Disposable of one scheduled run.
package unnamed;

public interface DisposableHandle extends DisposableResource {
}
