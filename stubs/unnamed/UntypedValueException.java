// Stand-in for kotlinx.serialization's SerializationException: a value the decoder can't read.
package unnamed;

public final class UntypedValueException extends RuntimeException {
    public UntypedValueException(String message) {
        super(message);
    }
}
