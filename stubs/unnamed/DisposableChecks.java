// Stand-in for RxJava's DisposableHelper: an upstream is set only once.
package unnamed;

public final class DisposableChecks {
    public static boolean validate(DisposableResource current, DisposableResource next) {
        if (current == null) {
            return true;
        }
        next.dispose();
        ErrorHooks.report(new IllegalStateException("Upstream already set"));
        return false;
    }
}
