// Stand-in for RxJava's plugin error hook: to the thread's uncaught-exception handler.
package unnamed;

public final class ErrorHooks {
    public static void report(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
