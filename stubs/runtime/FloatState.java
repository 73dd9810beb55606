// Stand-in: invented name for Compose's SnapshotMutableFloatState; the one float-state class (mutableFloatStateOf, N.d_2.L). It is a
// runtime.MutableState (code stores it in MutableState-typed fields) over a real snapshot float state, and implements N.e0_2.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState extends MutableState implements N.e0_2 {
    /** The real snapshot float state (also the state the MutableState side reads and writes, boxed). */
    public final MutableFloatState f;

    public FloatState(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    private FloatState(MutableFloatState real) {
        super(real);
        this.f = real;
    }

    public float getFloatValue() { return f.getFloatValue(); }
    @Override public final float g() { return f.getFloatValue(); }
    @Override public final void h(float value) { f.setFloatValue(value); }
    @Override public void setValue(Object value) { f.setFloatValue(((Number) value).floatValue()); }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + f.getFloatValue() + ")";
    }
}
