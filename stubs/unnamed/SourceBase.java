// Stand-in for RxJava's empty disposable: a handle that is always disposed.
package unnamed;

public abstract class SourceBase implements DisposableHandle {
    public SourceBase(ConstructorMarker marker) {
    }

    public void dispose() {
    }

    public boolean isDisposed() {
        return true;
    }
}
