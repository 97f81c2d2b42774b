/*
 * Checks that the command deletes one code point before a collapsed cursor, counting a surrogate
 * pair as one, and does nothing at position 0; the result marks the cursor with a bar.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DeleteSurroundingCodePointsCommandTest {
    static String apply(String text, int cursor) {
        TextEditingBuffer buffer = new TextEditingBuffer(text, cursor, cursor);
        new DeleteSurroundingCodePointsCommand().applyTo(buffer);
        return buffer.text.insert(buffer.selectionStart, '|').toString();
    }

    @Test
    void deletesOneCodePointBeforeCursor() {
        assertEquals("a|c", apply("abc", 2));
        assertEquals("a|b", apply("a\uD83D\uDE00b", 3));
        assertEquals("|bc", apply("abc", 1));
        assertEquals("|abc", apply("abc", 0));
    }
}
