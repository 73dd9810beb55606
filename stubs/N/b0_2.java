// Stand-in: minified name of Compose's SnapshotMutableState; the state class that does the work, delegating to a real snapshot state (runtime.MutableState <- runtime.StateHolder extend it; N.Z_2 <- N.g0_2 too).
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class b0_2 implements MutableState<Object>, T0_2, runtime.MutableValue, ReadOnlyState {
    /** The real snapshot state (reads are observed, writes trigger recomposition). */
    public final MutableState<Object> d;

    public b0_2(Object value, Object policy) {
        this.d = SnapshotStateKt.mutableStateOf(value, l_2.policy(policy));
    }

    /** Wraps an existing real state (the long-state subclass passes its real MutableLongState). */
    @SuppressWarnings("unchecked")
    protected b0_2(MutableState<?> real) {
        this.d = (MutableState<Object>) real;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public void setValue(Object value) { d.setValue(value); }
    @Override public Object component1() { return d.getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return d.component2(); }

    @Override
    public String toString() {
        return "MutableState(value=" + d.getValue() + ")";
    }
}
