/*
 * Sits between an upstream source and a downstream observer and passes items through a predicate.
 * The done flag lets only the first terminal signal through: a rejected item or a failing
 * predicate disposes upstream and ends downstream once, and later items are ignored. dispose and
 * isDisposed go straight to the upstream handle stored in onSubscribe, so neither may be called
 * before subscription.
 */
package unnamed;

/**
 * Forwards items while the predicate accepts them and completes on the first rejected item.
 */
public final class FilterObserver implements ItemObserver, DisposableResource {
    public final ItemObserver downstream;
    public final ItemPredicate predicate;

    public DisposableResource upstream;
    public boolean done;

    public FilterObserver(ItemObserver downstream, ItemPredicate predicate) {
        super();
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public final void onSubscribe(DisposableResource upstream) {
        if (DisposableChecks.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public final void onNext(Object item) {
        if (this.done) {
            return;
        }

        boolean accepted;
        try {
            accepted = predicate.test(item);
        } catch (Throwable error) {
            // Fatal throwables propagate from throwIfFatal; any other error disposes upstream and
            // becomes the stream's error.
            ErrorChecks.throwIfFatal(error);

            upstream.dispose();
            onError(error);
            return;
        }

        // Example: with predicate x < 3 on 1, 2, 5, 1, the values 1 and 2 are forwarded, 5
        // completes downstream, and the last 1 is dropped by the done check.
        if (!accepted) {
            done = true;
            upstream.dispose();
            downstream.onComplete();
            return;
        }

        downstream.onNext(item);
    }

    @Override
    public final void onError(Throwable error) {
        // An error after termination cannot reach downstream again, so it goes to the global hook
        // instead.
        if (done) {
            ErrorHooks.report(error);
            return;
        }

        done = true;

        downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }

        done = true;

        downstream.onComplete();
    }
}
