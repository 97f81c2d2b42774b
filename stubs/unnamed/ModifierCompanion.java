// Stand-in for Compose UI's Modifier companion: the modifier with no elements.
package unnamed;

import java.util.List;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
        super(List.of());
    }
}
