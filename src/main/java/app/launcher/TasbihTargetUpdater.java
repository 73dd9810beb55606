/*
 * Runs as a two-argument suspend lambda. g binds the given preferences object through l to a fresh
 * instance carrying the same target, then calls n with unit. n writes one boxed Integer under
 * PrefKeys.STANDBY_IDLE_TIMEOUT_SEC through prefs.d.
 */
package app.launcher;

// Stores the stand-by idle timeout, clamped to 0..600.
public final class TasbihTargetUpdater extends l2.i_2 implements s2.e_2 {
    public Object preferences;
    public final int target;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public TasbihTargetUpdater(int target) {
        this(target, null);
    }

    public TasbihTargetUpdater(int target, j2.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object g(Object prefsArg, Object continuationArg) {
        q1.b_2 prefs = (q1.b_2) prefsArg;
        TasbihTargetUpdater lambda = (TasbihTargetUpdater) l((j2.d_2) continuationArg, prefs);
        f2.n_2 unit = f2.n_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object preferences) {
        // Each call gets its own instance, so a preferences object is never shared between runs;
        // only target carries over.
        TasbihTargetUpdater lambda = new TasbihTargetUpdater(target, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object n(Object result) {
        k2.a_2 suspended = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(result);
        q1.b_2 prefs = (q1.b_2) this.preferences;
        q1.e_2 timeoutKey = PrefKeys.STANDBY_IDLE_TIMEOUT_SEC;
        int timeout = w.p_2.e(target, 0, 600);
        prefs.d(timeoutKey, new Integer(timeout));
        return f2.n_2.a;
    }
}
