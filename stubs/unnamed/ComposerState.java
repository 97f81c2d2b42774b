// Stand-in for Compose's Composer as some lambdas name it: ComposerImpl is one.
package unnamed;

public interface ComposerState {
}
