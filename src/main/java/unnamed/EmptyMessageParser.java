/*
 * Parses an EmptyMessage by merging the input into a new builder and building it without checking
 * for required fields.
 */
package unnamed;

import java.io.IOException;

public final class EmptyMessageParser implements MessageParser {

    @Override
    public final EmptyMessage parsePartialFrom(InputReader input, ExtensionRegistryLite registry) throws IOException {
        return new EmptyMessageBuilder().mergeFrom(input, registry).buildPartial();
    }
}
