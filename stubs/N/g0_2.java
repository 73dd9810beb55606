// Stand-in: minified name of Compose's SnapshotMutableLongState; one wrapper for every long-state name, delegating to a real snapshot long state.
package N;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class g0_2 extends runtime.ClockState implements app.clock.state.ClockState, runtime.MutableLongValue, runtime.MutableClockState, app.clock.state.MutableClockState {
    /** The real snapshot long state. */
    public final MutableLongState d;

    public g0_2(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    private g0_2(MutableLongState real) {
        super(real);
        this.d = real;
    }

    /** setLongValue. */
    public final void h(long value) { d.setLongValue(value); }

    @Override public Long getValue() { return d.getLongValue(); }
    @Override public void setValue(Object value) { d.setLongValue(((Number) value).longValue()); }
    @Override public Long component1() { return d.getLongValue(); }
    public long getLongValue() { return d.getLongValue(); }
    public void setLongValue(long value) { d.setLongValue(value); }
    /** getLongValue. */
    public final long g() { return d.getLongValue(); }

    @Override
    public String toString() {
        return "MutableLongState(value=" + d.getLongValue() + ")";
    }
}
