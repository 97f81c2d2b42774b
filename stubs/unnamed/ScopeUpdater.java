// Stand-in for Compose's restart scope: block composes the group again; end is where it ends.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdater {
    public Function2 block;
    int end;
}
