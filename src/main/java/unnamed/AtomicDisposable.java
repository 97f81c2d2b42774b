package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds its owner; disposing swaps in itself as the marker and detaches from the previous owner.
 */
public final class AtomicDisposable extends AtomicReference<Object> implements DisposableResource {
    public final ItemObserver downstream;

    public AtomicDisposable(ItemObserver downstream) {
        super();
        this.downstream = downstream;
    }

    @Override
    public final boolean isDisposed() {
        // Disposed exactly when the reference holds this object itself.
        return get() == this;
    }

    @Override
    public final void dispose() {
        final Object previous;
        // getAndSet makes dispose idempotent: only the first call sees a non-self previous value
        // and detaches from that owner. A null owner leaves nothing to detach.
        if ((previous = getAndSet(this)) != null && previous != this) {
            ((DisposableOwner) previous).remove(this);
        }
    }
}
