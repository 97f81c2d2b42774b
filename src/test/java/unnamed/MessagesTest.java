/*
 * Round-trips MessageWithStrings and EmptyMessage through CodedOutputStream and their parsers,
 * with hex strings as the wire form. It checks how set fields are serialized, that empty strings
 * are left out, that unknown fields survive parsing and are written after known ones, and that
 * equality and hash codes take unknown fields into account.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * Serializes the message and returns its bytes as lowercase hex.
     */
    static String wire(AbstractMessage message) {
        CodedOutputStream out = new CodedOutputStream();
        message.writeTo(out);
        return HexFormat.of().formatHex(out.toByteArray());
    }

    /**
     * Parses the hex bytes through an InputReader with a fresh ExtensionRegistryLite.
     */
    static Object parse(MessageParser parser, String wire) throws IOException {
        return parser.parsePartialFrom(new InputReader(new ByteArrayInputStream(HexFormat.of().parseHex(wire))), new ExtensionRegistryLite());
    }

    static MessageWithStrings parse(String wire) throws IOException {
        return (MessageWithStrings) parse(MessageWithStrings.PARSER, wire);
    }

    static MessageWithStrings strings(String name, String value) {
        MessageWithStringsBuilder builder = new MessageWithStringsBuilder();
        builder.name = name;
        builder.value = value;
        return (MessageWithStrings) builder.build();
    }

    @Test
    void writesKnownFieldsThenUnknownOnes() throws IOException {
        assertEquals("0a016e120176", wire(strings("n", "v")));
        // The serialized size matches the six bytes written above.
        assertEquals(6, strings("n", "v").getSerializedSize());
        // An empty name is left out of the output.
        assertEquals("120176", wire(strings("", "v")));
        // A parsed message writes its known fields first and its kept unknown fields after them,
        // so unknown bytes that were read first come out last.
        assertEquals("0a016e1805", wire(parse("18050a016e")));
    }

    @Test
    void parsersReadBackKeepingUnknownFields() throws IOException {
        MessageWithStrings message = parse("0a02c3a91d01020304");
        // The name bytes read as UTF-8 give é, and the whole input, unknown field included, writes
        // back unchanged.
        assertEquals("\u00e9", message.getName());
        assertEquals("0a02c3a91d01020304", wire(message));
        String unknown = "18ff01220178090102030405060708";
        assertEquals(unknown, wire((EmptyMessage) parse(EmptyMessage.PARSER, unknown)));
    }

    @Test
    void equalByFieldsAndUnknownFields() throws IOException {
        MessageWithStrings message = strings("n", "v");
        assertEquals(message, parse("0a016e120176"));
        assertEquals(message.hashCode(), parse("0a016e120176").hashCode());
        assertNotEquals(message, strings("n", "w"));
        // Extra unknown bytes make otherwise equal messages unequal.
        assertNotEquals(message, parse("0a016e1201761805"));
        assertEquals(message, message.toBuilder().build());
        // toBuilder on the default instance returns a new builder each time.
        assertNotSame(MessageWithStrings.DEFAULT_INSTANCE.toBuilder(), MessageWithStrings.DEFAULT_INSTANCE.toBuilder());
        EmptyMessage empty = (EmptyMessage) parse(EmptyMessage.PARSER, "1805");
        assertEquals(empty, empty.toBuilder().build());
        assertEquals(empty.hashCode(), parse(EmptyMessage.PARSER, "1805").hashCode());
        // An empty message that carries an unknown field differs from the default instance.
        assertNotEquals(EmptyMessage.DEFAULT_INSTANCE, empty);
    }
}
