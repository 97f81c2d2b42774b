// Stand-in for Compose's EditingBuffer: text with a selection that follows deletions.
package unnamed;

/**
 * Keeps no composition range, unlike Compose's EditingBuffer, whose deletions also shift it.
 */
public final class TextEditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public TextEditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void delete(int start, int end) {
        text.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
    }

    private static int shift(int position, int start, int end) {
        return position >= end ? position - (end - start) : Math.min(position, start);
    }
}
