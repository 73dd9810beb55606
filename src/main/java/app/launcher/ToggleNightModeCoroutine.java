/*
 * Cycles the standby night mode one step and stores it. n reads the saved mode name and falls back
 * to the STANDBY_RED_MODE flag when no usable name is found. It then advances AUTO to ALWAYS_RED
 * to ALWAYS_LIGHT and back to AUTO, and writes both the new name and a matching red flag. As in
 * the other store edits here, g creates a fresh instance through l, which sets store, and runs n
 * on it.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.StandByNightMode;

public final class ToggleNightModeCoroutine extends l2.i_2 implements s2.e_2 {
    public Object store;
    public final SettingsBackupManager repo;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public ToggleNightModeCoroutine(SettingsBackupManager settingsBackupManager) {
        this(settingsBackupManager, null);
    }

    public ToggleNightModeCoroutine(SettingsBackupManager settingsBackupManager, j2.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsBackupManager;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ToggleNightModeCoroutine toggleNightModeCoroutineCreate = (ToggleNightModeCoroutine) l((j2.d_2) obj2, prefStore);
        f2.n_2 unit = f2.n_2.a;
        toggleNightModeCoroutineCreate.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object obj) {
        ToggleNightModeCoroutine toggleNightModeCoroutine = new ToggleNightModeCoroutine(this.repo, continuation);
        toggleNightModeCoroutine.store = obj;
        return toggleNightModeCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.store;
        q1.e_2 modeKey = PrefKeys.STANDBY_NIGHT_MODE;
        String storedMode = (String) prefStore.c(modeKey);
        q1.e_2 redKey = PrefKeys.STANDBY_RED_MODE;
        StandByNightMode standByNightModeCurrentStandByNightMode = null;
        if (storedMode != null) {
            Object parsed;
            // valueOf throws on a name that matches no constant. The catch routes that through
            // M2.u_2.E, and an f2.i_2 result counts as no stored mode, so an unknown name falls
            // back just like a missing one.
            try {
                parsed = StandByNightMode.valueOf(storedMode);
            } catch (Throwable e) {
                parsed = M2.u_2.E(e);
            }
            standByNightModeCurrentStandByNightMode = (StandByNightMode) (parsed instanceof f2.i_2 ? null : parsed);
        }
        if (standByNightModeCurrentStandByNightMode == null) {
            // Fall back to the older red-mode flag
            if (t2.k_2.b(prefStore.c(redKey), Boolean.TRUE)) {
                standByNightModeCurrentStandByNightMode = StandByNightMode.ALWAYS_RED;
            } else {
                standByNightModeCurrentStandByNightMode = StandByNightMode.AUTO;
            }
        }
        StandByNightMode standByNightModeNextStandByNightMode;
        // Example: with no name stored and the red flag TRUE, the current mode is ALWAYS_RED, so
        // the next mode is ALWAYS_LIGHT and the red flag is then written as false.
        switch (standByNightModeCurrentStandByNightMode) {
            case AUTO:
                standByNightModeNextStandByNightMode = StandByNightMode.ALWAYS_RED;
                break;
            case ALWAYS_RED:
                standByNightModeNextStandByNightMode = StandByNightMode.ALWAYS_LIGHT;
                break;
            case ALWAYS_LIGHT:
                standByNightModeNextStandByNightMode = StandByNightMode.AUTO;
                break;
            default:
                throw new A1.c_2(0);
        }
        prefStore.d(modeKey, standByNightModeNextStandByNightMode.name());
        // Keeps the older flag in step with the name: it is true only for ALWAYS_RED, so code that
        // reads just this flag sees the same state.
        prefStore.d(redKey, Boolean.valueOf(standByNightModeNextStandByNightMode == StandByNightMode.ALWAYS_RED));
        return f2.n_2.a;
    }
}
