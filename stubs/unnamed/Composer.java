// Stand-in for Compose's Composer: the type that composables are handed.
package unnamed;

public interface Composer {
}
