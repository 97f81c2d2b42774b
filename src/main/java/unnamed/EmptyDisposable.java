/*
 * Shared singleton SourceBase subclass whose constructor passes null to its superclass.
 */
package unnamed;

public final class EmptyDisposable extends SourceBase {

    public static final EmptyDisposable INSTANCE = new EmptyDisposable();

    public EmptyDisposable() {
        super(null);
    }
}
