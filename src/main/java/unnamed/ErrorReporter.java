/*
 * Reports one throwable on two emitters: it emits an ErrorEvent on onError, then a FailureEvent on
 * onFailure, both wrapping the same throwable, and returns unit.
 */
package unnamed;

public final class ErrorReporter extends LambdaBase implements UnaryFunction {
    public final Emitter onError;
    public final Emitter onFailure;

    public ErrorReporter(Emitter onError, Emitter onFailure) {
        super(1);
        this.onError = onError;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable throwable = (Throwable) error;
        this.onError.emit(new ErrorEvent(throwable));
        this.onFailure.emit(new FailureEvent(throwable));
        return UnitValue.INSTANCE;
    }
}
