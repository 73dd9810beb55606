/*
 * Stores whether the clock uses the 24-hour format, writing the enabled flag as a Boolean under
 * USE_24H_CLOCK. Calling g leaves the instance it is called on unchanged. l makes a new instance
 * with the same flag and the store in prefs, and n on that instance performs the one write without
 * reading the old value.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetUse24HourClockAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final boolean enabled;

    public SetUse24HourClockAction(boolean z, j2.d_2 dVar) {
        super(2, dVar);
        this.enabled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        SetUse24HourClockAction setUse24HourClockAction = (SetUse24HourClockAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        setUse24HourClockAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        SetUse24HourClockAction setUse24HourClockAction = new SetUse24HourClockAction(this.enabled, dVar);
        setUse24HourClockAction.prefs = obj;
        return setUse24HourClockAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        ((q1.b_2) this.prefs).d(PrefKeys.USE_24H_CLOCK, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
