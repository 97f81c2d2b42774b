// Stand-in for RxJava's Exceptions: rethrows the errors that no stream may swallow.
package unnamed;

public final class ErrorChecks {
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError || error instanceof LinkageError) {
            throw (Error) error;
        }
    }
}
