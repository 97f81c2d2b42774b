// Stand-in for RxJava's disposable container: lets a member leave.
package unnamed;

public interface DisposableOwner {
    boolean remove(DisposableResource resource);
}
