/*
 * Clears the recent apps record by writing the empty string under RECENT_APPS, so the key still
 * exists afterwards with an empty String value. The constructor forwards its int to the
 * superclass, but l always makes the working copy with 2, and g then runs n on that copy.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearRecentAppsAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;

    public ClearRecentAppsAction(int i, j2.d_2 dVar) {
        super(i, dVar);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ClearRecentAppsAction clearRecentAppsAction = (ClearRecentAppsAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        clearRecentAppsAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        ClearRecentAppsAction clearRecentAppsAction = new ClearRecentAppsAction(2, dVar);
        clearRecentAppsAction.prefs = obj;
        return clearRecentAppsAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        ((q1.b_2) this.prefs).d(PrefKeys.RECENT_APPS, "");
        return Unit.INSTANCE;
    }
}
