// Stand-in for Compose UI's ViewConfiguration: the touch settings a node is given.
package unnamed;

public final class ViewConfiguration {
}
