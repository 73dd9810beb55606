/*
 * Puts 0 under TASBIH_COUNT and leaves TASBIH_TARGET and TASBIH_LIFETIME alone. g runs n at once
 * on a fresh copy that l binds to the store.
 */
package app.launcher;

import kotlin.coroutines.Continuation;


public final class ResetPageIndex extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public ResetPageIndex(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((ResetPageIndex) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        // The copy always receives 2 as its arity, whatever value this instance was built with.
        ResetPageIndex resetPageIndex = new ResetPageIndex(2, continuation);
        resetPageIndex.scope = store;
        return resetPageIndex;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        store.d(PrefKeys.TASBIH_COUNT, 0);
        return f2.n_2.a;
    }
}
