// Stand-in for Compose UI's materialize: these elements need no composing, so the chain is kept.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, Composer composer) {
        return modifier;
    }
}
