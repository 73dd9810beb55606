/*
 * Adds one to the count under TASBIH_COUNT and one to the total under TASBIH_LIFETIME. It reports
 * the effective target and the new count through the two holders the caller passed in. g binds a
 * fresh copy to the store through l and runs n on it at once.
 */
package app.launcher;

import kotlin.coroutines.Continuation;


public final class IncrementSlotPositions extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final t2.t_2 firstPosition;
    public final t2.t_2 secondPosition;

    public IncrementSlotPositions(t2.t_2 intRef, t2.t_2 intRef2, Continuation<? super IncrementSlotPositions> continuation) {
        super(2, continuation);
        this.firstPosition = intRef;
        this.secondPosition = intRef2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((IncrementSlotPositions) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        IncrementSlotPositions incrementSlotPositions = new IncrementSlotPositions(this.firstPosition, this.secondPosition, continuation);
        incrementSlotPositions.scope = store;
        return incrementSlotPositions;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        Integer settingTarget = (Integer) store.c(PrefKeys.TASBIH_TARGET);
        // A missing TASBIH_TARGET defaults to 33, and values below 1 are raised to 1. A stored 0
        // or -5 therefore leaves 1 in firstPosition.d.
        Integer valueOf = settingTarget != null ? settingTarget : 33;
        this.firstPosition.d = valueOf.intValue() < 1 ? 1 : valueOf.intValue();
        Integer previouscount = (Integer) store.c(PrefKeys.TASBIH_COUNT);
        // A missing count counts as 0, so the first call leaves 1 in secondPosition.d. Nothing
        // here wraps the count against the target.
        this.secondPosition.d = (previouscount != null ? previouscount : Integer.valueOf(0)).intValue() + 1;
        store.d(PrefKeys.TASBIH_COUNT, Integer.valueOf(this.secondPosition.d));
        Long lifetime = (Long) store.c(PrefKeys.TASBIH_LIFETIME);
        // The lifetime total is a Long with its own default of 0 and is kept apart from the count.
        // ResetPageIndex zeroes only the count and leaves this total alone.
        store.d(PrefKeys.TASBIH_LIFETIME, Long.valueOf((lifetime != null ? lifetime.longValue() : 0L) + 1));
        return f2.n_2.a;
    }
}
