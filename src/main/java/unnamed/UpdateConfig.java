/*
 * Holds a level and a flag recording whether apply has run; apply only sets that flag.
 */
package unnamed;

public final class UpdateConfig {
    public int level;
    public boolean applied;

    public final void apply() {
        this.applied = true;
    }
}
