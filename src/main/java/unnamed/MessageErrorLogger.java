/*
 * Handles a failure by logging the throwable through ErrorLog with the default logger, then
 * sending a message_handler_failed analytics event with its message.
 */
package unnamed;

public final class MessageErrorLogger extends LambdaBase implements UnaryFunction {
    public final MessageOwner owner;

    public MessageErrorLogger(MessageOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable throwable = (Throwable) error;
        ErrorLog.log(ErrorLogger.DEFAULT, throwable, false, 2, null);
        String message = throwable.getMessage();
        // A throwable without a message is reported with an empty string, so the event never
        // carries null.
        if (message == null) {
            message = "";
        }

        Analytics.INSTANCE.logEvent("message_handler_failed", message);

        return UnitValue.INSTANCE;
    }
}
