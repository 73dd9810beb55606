/*
 * Runs as a two-argument suspend lambda: g binds the preferences object through l to a fresh
 * instance holding the same mode, then n writes two keys through prefs.d from that mode.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.StandByNightMode;

// Stores the stand-by night mode and whether the red mode is forced on.
public final class StandByModeUpdater extends l2.i_2 implements s2.e_2 {
    public Object preferences;
    public final StandByNightMode mode;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public StandByModeUpdater(StandByNightMode mode) {
        this(mode, null);
    }

    public StandByModeUpdater(StandByNightMode mode, j2.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object g(Object prefsArg, Object continuationArg) {
        q1.b_2 prefs = (q1.b_2) prefsArg;
        StandByModeUpdater lambda = (StandByModeUpdater) l((j2.d_2) continuationArg, prefs);
        f2.n_2 unit = f2.n_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object preferences) {
        StandByModeUpdater lambda = new StandByModeUpdater(mode, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object n(Object result) {
        k2.a_2 suspended = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(result);
        q1.b_2 prefs = (q1.b_2) this.preferences;
        q1.e_2 nightModeKey = PrefKeys.STANDBY_NIGHT_MODE;
        StandByNightMode mode = this.mode;
        // The mode is stored as its constant's name string, so renaming an enum constant changes
        // the value written.
        prefs.d(nightModeKey, mode.name());
        // This key is written on every call, so any mode other than ALWAYS_RED writes false and
        // clears an earlier true.
        prefs.d(PrefKeys.STANDBY_RED_MODE, mode == StandByNightMode.ALWAYS_RED);
        return f2.n_2.a;
    }
}
