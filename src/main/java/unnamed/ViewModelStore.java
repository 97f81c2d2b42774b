/*
 * Pairs an event Emitter with a loading StateFlow that starts at false; SubscribeAction subscribes
 * through it and sets the flag.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewModelStore {
    public final Emitter dispatcher = new Emitter();
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
