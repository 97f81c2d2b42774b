/*
 * One method, shutdown, which takes a timeout in milliseconds.
 */
package unnamed;

public interface Terminable {

    void shutdown(long timeoutMs);
}
