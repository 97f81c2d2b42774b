package unnamed;

/**
 * Takes on each state that it is handed.
 */
public final class EventHandler {
    public AbstractState state;

    public final void handle(AbstractState state) {
        this.state = state;
    }
}
