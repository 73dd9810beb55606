/*
 * Stores a tasbih target under TASBIH_TARGET. g is the entry point: it calls l to build a fresh
 * instance with the same target and the preference store in prefs, then runs n on that copy, which
 * does the single write. The instance g is called on is left unchanged.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetTasbihTargetAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final int target;

    public SetTasbihTargetAction(int i, j2.d_2 dVar) {
        super(2, dVar);
        this.target = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        SetTasbihTargetAction setTasbihTargetAction = (SetTasbihTargetAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        setTasbihTargetAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        SetTasbihTargetAction setTasbihTargetAction = new SetTasbihTargetAction(this.target, dVar);
        setTasbihTargetAction.prefs = obj;
        return setTasbihTargetAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.prefs;
        q1.e_2 prefKey = PrefKeys.TASBIH_TARGET;
        int i2 = this.target;
        // The target is passed to w.p_2.e with the bounds 1 and 1000, and that result is stored as
        // an Integer.
        prefStore.d(prefKey, new Integer(w.p_2.e(i2, 1, 1000)));
        return Unit.INSTANCE;
    }
}
