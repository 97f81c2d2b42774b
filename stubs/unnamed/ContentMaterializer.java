// Stand-in for Compose UI's modifier materializer: sets a layout's modifier on its node.
package unnamed;

public final class ContentMaterializer extends LambdaBase implements ComposableLambda {
    public final Modifier modifier;

    public ContentMaterializer(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Updater.set((Composer) composer, ModifierMaterializer.materialize(modifier, (Composer) composer), NodeSetters.setModifier);
        return UnitValue.INSTANCE;
    }
}
