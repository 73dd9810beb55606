/*
 * Shifts the Hijri date offset by delta days. n reads the Integer under HIJRI_OFFSET_DAYS, taking
 * a missing value as 0, adds delta, and stores the result of passing that sum to w.p_2.e with the
 * bounds -2 and 2.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AdjustHijriOffsetAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final int delta;

    public AdjustHijriOffsetAction(int i, j2.d_2 dVar) {
        super(2, dVar);
        this.delta = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        AdjustHijriOffsetAction adjustHijriOffsetAction = (AdjustHijriOffsetAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        adjustHijriOffsetAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        AdjustHijriOffsetAction adjustHijriOffsetAction = new AdjustHijriOffsetAction(this.delta, dVar);
        adjustHijriOffsetAction.prefs = obj;
        return adjustHijriOffsetAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.prefs;
        q1.e_2 prefKey = PrefKeys.HIJRI_OFFSET_DAYS;
        Integer num = (Integer) prefStore.c(prefKey);
        int i = 0;
        if (num != null) {
            i = num.intValue();
        }
        // For example, a stored 1 with delta 1 sends 2 with the bounds. With no stored value and
        // delta -1, the sum is -1. The sum is ordinary int addition.
        prefStore.d(prefKey, new Integer(w.p_2.e(i + this.delta, -2, 2)));
        return Unit.INSTANCE;
    }
}
