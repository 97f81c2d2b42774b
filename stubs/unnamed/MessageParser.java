// Stand-in for protobuf's Parser: reads one message from a reader.
package unnamed;

import java.io.IOException;

public interface MessageParser {
    Object parsePartialFrom(InputReader input, ExtensionRegistryLite registry) throws IOException;
}
