// Stand-in for an error logging service: a named logger.
package unnamed;

public final class ErrorLogger {
    public static final ErrorLogger DEFAULT = new ErrorLogger("error");
    public final String name;

    public ErrorLogger(String name) {
        this.name = name;
    }
}
