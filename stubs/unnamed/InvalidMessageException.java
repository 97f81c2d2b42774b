// Stand-in for protobuf's InvalidProtocolBufferException: malformed input, or a wrapped failure of the stream.
package unnamed;

import java.io.IOException;

public final class InvalidMessageException extends IOException {
    public InvalidMessageException(String message, IOException cause) {
        super(message, cause);
    }

    public IOException unwrapIOException() {
        return getCause() != null ? (IOException) getCause() : this;
    }
}
