// Stand-in: minified name of Compose's SnapshotMutableIntState; the int-state class that does the work, delegating to a real snapshot int state (runtime.ActivityHolder, the class mutableIntStateOf makes, extends it).
package N;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public class f0_2 implements MutableIntState, app.clock.state.ActivityHolder, state.IntStateHolder {
    /** The real snapshot int state. */
    public final MutableIntState d;

    public f0_2(int value) {
        this.d = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public final int g() { return d.getIntValue(); }

    /** setIntValue. */
    public final void h(int value) { d.setIntValue(value); }

    @Override public Integer getValue() { return d.getIntValue(); }
    @Override public void setValue(Integer value) { d.setIntValue(value); }
    @Override public int getCount() { return d.getIntValue(); }
    @Override public int getIntValue() { return d.getIntValue(); }
    @Override public void setIntValue(int value) { d.setIntValue(value); }
    @Override public Integer component1() { return d.getIntValue(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return d.component2(); }

    @Override
    public String toString() {
        return "MutableIntState(value=" + d.getIntValue() + ")";
    }
}
