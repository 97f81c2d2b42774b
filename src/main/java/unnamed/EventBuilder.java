/*
 * build takes the update from updateFieldBuilder's message when that builder is set, and otherwise
 * from the plain update field.
 */
package unnamed;

public final class EventBuilder {
    public Update update;
    public WrapperBuilder updateFieldBuilder;

    public final void onChanged() {
    }

    public final Event build() {
        return new Event(null, updateFieldBuilder != null ? (Update) updateFieldBuilder.message : update);
    }
}
