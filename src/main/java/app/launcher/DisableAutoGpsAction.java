/*
 * Turns automatic GPS off by writing Boolean false under AUTO_GPS. The constructor passes its int
 * straight to the superclass, but l always builds the working copy with 2 and puts the store in
 * its prefs. g then runs n on that copy.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DisableAutoGpsAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;

    /** Form the Kotlin caller (saveCustomLocation) uses, without the Continuation (added). */
    public DisableAutoGpsAction(int i) {
        this(i, null);
    }

    public DisableAutoGpsAction(int i, j2.d_2 dVar) {
        super(i, dVar);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        DisableAutoGpsAction disableAutoGpsAction = (DisableAutoGpsAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        disableAutoGpsAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        DisableAutoGpsAction disableAutoGpsAction = new DisableAutoGpsAction(2, dVar);
        disableAutoGpsAction.prefs = obj;
        return disableAutoGpsAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        ((q1.b_2) this.prefs).d(PrefKeys.AUTO_GPS, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
