/*
 * Steps the tasbih preset index to the next entry of TasbihPresets.PRESETS, wrapping past the last
 * one. It then stores that preset's targetCount as the target and resets the count to zero.
 */
package app.launcher;

import java.util.List;

import app.tasbih.TasbihPreset;
import app.tasbih.TasbihPresets;

public final class RotateWidgetIndex extends l2.i_2 implements s2.e_2 {
    public Object store;

    public RotateWidgetIndex(int arity, j2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        RotateWidgetIndex rotateWidgetIndex = (RotateWidgetIndex) l((j2.d_2) obj2, prefStore);
        f2.n_2 unit = f2.n_2.a;
        rotateWidgetIndex.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object obj) {
        // l always passes arity 2, whatever arity the instance it is called on was built with.
        RotateWidgetIndex rotateWidgetIndex = new RotateWidgetIndex(2, continuation);
        rotateWidgetIndex.store = obj;
        return rotateWidgetIndex;
    }

    @Override
    public final Object n(Object obj) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.store;
        List presets = TasbihPresets.PRESETS;
        q1.e_2 indexKey = PrefKeys.TASBIH_PRESET_IDX;
        // A missing index counts as 0. With 3 presets, a stored 2 becomes (2+1)%3 = 0 and null
        // becomes 1. PRESETS must not be empty, or the modulo by zero throws ArithmeticException.
        Integer storedIndex = (Integer) prefStore.c(indexKey);
        // Advance to the next preset, wrapping around, and reset the count
        int intValue = ((storedIndex != null ? storedIndex : 0) + 1) % presets.size();
        prefStore.e(indexKey, Integer.valueOf(intValue));
        prefStore.d(PrefKeys.TASBIH_TARGET, Integer.valueOf(((TasbihPreset) presets.get(intValue)).targetCount));
        prefStore.d(PrefKeys.TASBIH_COUNT, Integer.valueOf(0));
        return f2.n_2.a;
    }
}
