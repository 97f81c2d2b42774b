/*
 * Tests OptionsBuilder. Building sets presence bits only for the fields that were set, merging
 * copies present fields and appends repeated items, and reading from the wire fills known fields
 * while keeping unrecognized values in unknown fields. A read failure leaves already-read fields
 * in place, and a clone changes independently of its source.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class OptionsBuilderTest {
    /**
     * Describes the levelValue field for setField and the items field for addRepeatedField by name
     * and number.
     */
    static final FieldInfo LEVEL = new FieldInfo("levelValue", 4);
    static final FieldInfo ITEMS = new FieldInfo("items", 128);

    static InputStream stream(String wire) {
        return new ByteArrayInputStream(HexFormat.of().parseHex(wire));
    }

    static OptionsBuilder read(OptionsBuilder builder, InputStream in) {
        return builder.mergeFrom(new InputReader(in), new ExtensionRegistryLite());
    }

    /**
     * Returns the raw bytes of an unknown-field set as hex.
     */
    static String unknown(UnknownFieldSet set) {
        return HexFormat.of().formatHex(set.fields.toByteArray());
    }

    @Test
    void buildSetsBitsOfSetFieldsOnly() {
        Option item = new Option();
        OptionsBuilder builder = new OptionsBuilder();
        builder.setField(LEVEL, Mode.JS_STRING.number);
        builder.addRepeatedField(ITEMS, item);
        Options options = (Options) builder.build();
        // Setting level alone gives bitField0 the value 4, with hasLevel true and the type and
        // enabled checks false.
        assertEquals(4, options.bitField0);
        assertTrue(options.hasLevel() && !options.hasType() && !options.hasEnabled());
        // Mode.JS_STRING's number, 1, is stored as level.
        assertEquals(1, options.level);
        assertSame(item, options.items.get(0));
    }

    @Test
    void mergeCopiesPresentFieldsAndAppendsItems() {
        Option first = new Option();
        OptionsBuilder source = read(new OptionsBuilder(), stream("1001"));
        source.setField(new FieldInfo("typeValue", 1), 9);
        OptionsBuilder target = new OptionsBuilder();
        target.setField(LEVEL, 1);
        target.addRepeatedField(ITEMS, first);
        // The merge keeps target's level 1 and its item, takes enabled and type from source, and
        // appends source's item, giving bits 1 | 2 | 4 and two items with first still at index 0.
        Options merged = (Options) target.mergeFrom((Options) read(source, stream("ba3e00")).build()).build();
        assertEquals(1 | 2 | 4, merged.bitField0);
        assertTrue(merged.enabled);
        assertEquals(Type.STRING.number, merged.type);
        assertEquals(1, merged.level);
        assertEquals(2, merged.items.size());
        assertSame(first, merged.items.get(0));
    }

    @Test
    void readsEveryFieldAndKeepsUnknownEnums() {
        // Every known field is read and bits 2 through 64 are set while bit 1 stays clear; values
        // the builder does not recognize end up in unknownFields, both at the top level and inside
        // the nested item.
        Options options = (Options) read(new OptionsBuilder(), stream("08071001180128013001500178013009ba3e0208013803")).build();
        assertEquals(2 | 4 | 8 | 16 | 32 | 64, options.bitField0);
        assertTrue(options.enabled && options.field3Flag && options.field5Flag && options.field10Flag && options.field15Flag);
        assertEquals(1, options.level);
        assertEquals("0801", unknown(((Option) options.items.get(0)).unknownFields));
        assertEquals("080730093803", unknown(options.unknownFields));
    }

    @Test
    void keepsFieldsReadBeforeAFailure() {
        IOException failure = new IOException("disk");
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        };
        OptionsBuilder builder = new OptionsBuilder();
        // The stream yields some valid bytes and then throws; the same IOException propagates, and
        // enabledFlag, read before the failure, stays set.
        assertSame(failure, assertThrows(IOException.class, () -> read(builder, new SequenceInputStream(stream("1001ba3e04"), failing))));
        assertTrue(builder.enabledFlag);
        // The input "28" is rejected with InvalidMessageException rather than an IOException.
        assertThrows(InvalidMessageException.class, () -> read(builder, stream("28")));
    }

    @Test
    void cloneChangesApart() {
        OptionsBuilder builder = read(new OptionsBuilder(), stream("ba3e003803"));
        // The clone gets its own items list and unknown fields, so reading into the copy leaves
        // the original's single item, false enabledFlag and unknown bytes unchanged.
        OptionsBuilder copy = (OptionsBuilder) builder.clone();
        read(copy, stream("1001ba3e003007"));
        assertEquals(1, builder.items.size());
        assertEquals(2, copy.items.size());
        assertFalse(builder.enabledFlag);
        assertEquals("3803", unknown(builder.unknownFields));
        assertEquals("38033007", unknown(copy.unknownFields));
    }
}
