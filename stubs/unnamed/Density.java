// Stand-in for Compose UI's Density: the screen density a node is given.
package unnamed;

public final class Density {
}
