// Stand-in: invented name of kotlinx.coroutines.flow.StateFlowKt; MutableStateFlow(v) is the real one under the name G2.Q_2.
package G2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /**
     * Unlike kotlinx.coroutines' MutableStateFlow(value), which returns the flow itself, this
     * returns a separate Mutable wrapper around that flow, so identity checks against real fail.
     */
    public static <T> Mutable<T> MutableStateFlow(T value) {
        return new Mutable<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** A real MutableStateFlow under the name G2.Q_2; every call hands on to it. */
    public static final class Mutable<T> implements flows.StateFlowImpl<T> {
        public final MutableStateFlow<T> real;

        public Mutable(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
