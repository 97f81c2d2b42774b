/*
 * Tests AbstractValueDecoder through a subclass that only reads integral values from a fixed
 * array, and tests DelegatingDescriptor, which forwards descriptor queries. A
 * java.lang.reflect.Proxy implements SerialDescriptor by logging each method name and answering by
 * return type, so the test can see which calls were forwarded.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DecodingTest {
    /**
     * Integer reads of every width consume the next long from values, so successive reads yield 4,
     * 9, 5, 6 in order.
     */
    static class LongsDecoder extends AbstractValueDecoder {
        long[] values = {4, 9, 5, 6};
        int next;

        public byte decodeByte() {
            return (byte) decodeLong();
        }

        public short decodeShort() {
            return (short) decodeLong();
        }

        public int decodeInt() {
            return (int) decodeLong();
        }

        public long decodeLong() {
            return values[next++];
        }
    }

    static SerialDescriptor descriptor(List<String> calls) {
        return (SerialDescriptor) Proxy.newProxyInstance(DecodingTest.class.getClassLoader(), new Class[] {SerialDescriptor.class}, (p, m, a) -> {
            calls.add(m.getName());
            Class t = m.getReturnType();
            // Answers 7 for int, false for boolean, the call log for List, and null otherwise.
            return t == int.class ? 7 : t == boolean.class ? false : t == List.class ? calls : null;
        });
    }

    /**
     * Reads one structure as an int element and then a long element, returning both as a list.
     */
    static final Deserializer PAIR = new Deserializer() {
        public SerialDescriptor getDescriptor() {
            return descriptor(new ArrayList<>());
        }

        public Object deserialize(Decoder decoder) {
            CompositeDecoder s = decoder.beginStructure(null).getElementDecoder(null);
            List r = List.of(s.decodeIntElement(null, 0), s.decodeLongElement(null, 1));
            s.endStructure(null);
            return r;
        }
    };

    @Test
    void readsIntegralValuesOnly() {
        LongsDecoder d = new LongsDecoder();
        // The first PAIR read consumes 4 and 9 and the element read consumes 5 and 6; decodeString
        // is not overridden, so the base class throws UntypedValueException naming the subclass.
        assertEquals(List.of(4, 9L), d.decodeSerializableValue(PAIR));
        assertEquals(List.of(5, 6L), d.decodeNullableSerializableElement(null, 0, PAIR, null));
        assertEquals("LongsDecoder can't retrieve untyped values", assertThrows(UntypedValueException.class, d::decodeString).getMessage());
    }

    @Test
    void delegatingDescriptorAnswersFromRegistryDescriptor() throws Exception {
        List<String> calls = new ArrayList<>();
        SerialDescriptor made = descriptor(calls);
        // The registry is replaced right after INSTANCE is read; the assertions then show that d
        // keeps answering from made rather than from later registry lookups.
        Locator.registry = () -> made;
        DelegatingDescriptor d = DelegatingDescriptor.INSTANCE;
        Locator.registry = () -> descriptor(new ArrayList<>());
        for (Method m : SerialDescriptor.class.getMethods()) {
            // A one-argument method gets index 2 if it takes an int, and the name "n" otherwise.
            Object[] a = m.getParameterCount() == 0 ? null : new Object[] {m.getParameterTypes()[0] == int.class ? (Object) 2 : "n"};
            // getSerialName is answered by the delegating descriptor itself as "gX" and touches no
            // proxy; every other method must be forwarded exactly once.
            boolean own = m.getName().equals("getSerialName");
            Object want = own ? "gX" : m.invoke(made, a);
            calls.clear();
            assertEquals(want, m.invoke(d, a), m.getName());
            assertEquals(own ? List.of() : List.of(m.getName()), calls);
        }
    }
}
