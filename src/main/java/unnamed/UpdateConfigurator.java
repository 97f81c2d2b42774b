/*
 * Configures an update builder with a stored level: it resets the builder, fetches its config,
 * sets config.level to the stored value and applies it.
 */
package unnamed;

public final class UpdateConfigurator extends LambdaBase implements UnaryFunction {
    public final int value;

    public UpdateConfigurator(int value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        UpdateConfigBuilder builder = (UpdateConfigBuilder) arg;
        // Reset runs before the config is read, so the level is set on the config as it stands
        // after the reset.
        builder.reset();

        UpdateConfig config = (UpdateConfig) builder.getConfigBuilder().get();
        config.level = this.value;
        config.apply();

        return UnitValue.INSTANCE;
    }
}
