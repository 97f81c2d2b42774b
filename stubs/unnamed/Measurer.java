// Stand-in for a Compose measure scope handed to offset functions.
package unnamed;

public interface Measurer {
}
