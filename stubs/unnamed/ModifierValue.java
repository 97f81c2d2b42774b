// Stand-in for a Compose size value handed through composables untouched.
package unnamed;

public interface ModifierValue {
}
