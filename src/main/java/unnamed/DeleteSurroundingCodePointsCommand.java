/*
 * Text-edit command fixed at one code point before the cursor and none after; every instance is
 * equal to every other and all share hash 31.
 */
package unnamed;

/**
 * Deletes one code point before the cursor, treating a surrogate pair as a single code point.
 */
public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {

    @Override
    public final void applyTo(TextEditingBuffer buffer) {
        int deletedBeforeCursor = 0;
        for (int i = 0; i < 1; i++) {
            // At the start of the buffer the loop stops with nothing to delete.
            if (deletedBeforeCursor == buffer.selectionStart) {
                break;
            }
            deletedBeforeCursor += 1;
            // Example: with the cursor at 5 and chars 3 and 4 forming a surrogate pair, the count
            // becomes 2, so the range 3 to 5 is removed.
            if (buffer.selectionStart > deletedBeforeCursor
                    && CharChecks.isSurrogatePair(buffer.charAt(buffer.selectionStart - deletedBeforeCursor - 1),
                            buffer.charAt(buffer.selectionStart - deletedBeforeCursor))) {
                deletedBeforeCursor += 1;
            }
        }

        // The after-cursor range, which is empty here, is removed first so the before-cursor
        // offsets stay valid; selectionStart is read only afterwards.
        final int end = buffer.selectionEnd;
        buffer.delete(end, end + 0);
        final int start = buffer.selectionStart;
        buffer.delete(start - deletedBeforeCursor, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 31;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + 1 + ", lengthAfterCursor=" + 0 + ')';
    }
}
