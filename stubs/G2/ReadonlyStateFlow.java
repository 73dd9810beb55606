// Stand-in: invented name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow.
package G2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    /** The flow this view reads (public: Java callers read uiState.flow). */
    public final StateFlow<T> flow;

    public ReadonlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
