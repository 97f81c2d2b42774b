/*
 * Returns a ViewModelStore together with the Entry that keeps the events it receives.
 */
package unnamed;

public final class SubscribeResult {
    public final ViewModelStore store;
    public final Entry entry;

    public SubscribeResult(ViewModelStore store, Entry entry) {
        this.store = store;
        this.entry = entry;
    }
}
