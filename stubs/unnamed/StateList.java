// Stand-in for Compose's SnapshotStateList: a mutable list, handed on to java.util.ArrayList.
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList {
}
