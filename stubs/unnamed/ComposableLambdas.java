// Stand-in for Compose's composableLambda: here a composable lambda stands for itself.
package unnamed;

public final class ComposableLambdas {
    public static Object composableLambda(Composer composer, int key, Object block) {
        return block;
    }
}
