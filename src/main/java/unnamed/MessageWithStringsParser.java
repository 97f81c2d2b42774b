/*
 * Parses a MessageWithStrings by merging the input into a new builder and building it without
 * checking for required fields.
 */
package unnamed;

import java.io.IOException;

public final class MessageWithStringsParser implements MessageParser {

    @Override
    public final MessageWithStrings parsePartialFrom(InputReader input, ExtensionRegistryLite registry) throws IOException {
        return new MessageWithStringsBuilder().mergeFrom(input, registry).buildPartial();
    }
}
