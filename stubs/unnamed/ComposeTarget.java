// Stand-in for a Compose value handed through composables untouched.
package unnamed;

public interface ComposeTarget {
}
