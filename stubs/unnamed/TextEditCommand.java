// Stand-in for Compose's EditCommand: an edit applied to a text buffer.
package unnamed;

public interface TextEditCommand {
    void applyTo(TextEditingBuffer buffer);
}
