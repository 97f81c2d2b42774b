// Stand-in for an error logging service: writes an error to standard error.
package unnamed;

public final class ErrorLog {
    /**
     * Bit 1 of mask set means withTrace takes its default, true.
     */
    public static void log(ErrorLogger logger, Throwable error, boolean withTrace, int mask, Object marker) {
        System.err.println(logger.name + ": " + error);
        if ((mask & 2) != 0 || withTrace) {
            error.printStackTrace();
        }
    }
}
