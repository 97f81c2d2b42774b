// Stand-in for RxJava's CompositeDisposable: holds disposables and disposes them all at once.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CompositeDisposable implements DisposableResource, DisposableOwner {
    public final Set resources = ConcurrentHashMap.newKeySet();
    public volatile boolean disposed;

    /**
     * Unlike RxJava, a late add leaves the resource undisposed, and remove disposes nothing.
     */
    public synchronized boolean add(DisposableResource resource) {
        return !disposed && resources.add(resource);
    }

    public boolean remove(DisposableResource resource) {
        return resources.remove(resource);
    }

    public synchronized void dispose() {
        disposed = true;
        for (Object resource : resources) {
            ((DisposableResource) resource).dispose();
        }
        resources.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
