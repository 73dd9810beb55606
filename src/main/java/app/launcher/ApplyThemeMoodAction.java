/*
 * Applies a skin theme mood by writing three preferences in one run: the mood's enum name under
 * THEME_MOOD, the name of its default wallpaper under WALLPAPER_PRESET, and the current wall-clock
 * milliseconds under THEME_CHANGED_AT_MS. g builds a copy through l with the store in prefs and
 * runs n on that copy.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.SkinThemeMood;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyThemeMoodAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final SkinThemeMood mood;

    public ApplyThemeMoodAction(SkinThemeMood skinThemeMood, j2.d_2 dVar) {
        super(2, dVar);
        this.mood = skinThemeMood;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ApplyThemeMoodAction applyThemeMoodAction = (ApplyThemeMoodAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        applyThemeMoodAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        ApplyThemeMoodAction applyThemeMoodAction = new ApplyThemeMoodAction(this.mood, dVar);
        applyThemeMoodAction.prefs = obj;
        return applyThemeMoodAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.prefs;
        prefStore.d(PrefKeys.THEME_MOOD, this.mood.name());
        // Any preset chosen earlier is replaced here, so picking a mood resets the wallpaper to
        // the one the mood names.
        prefStore.d(PrefKeys.WALLPAPER_PRESET, this.mood.getDefaultWallpaper().name());
        long currentTimeMillis = System.currentTimeMillis();
        prefStore.d(PrefKeys.THEME_CHANGED_AT_MS, new Long(currentTimeMillis));
        return Unit.INSTANCE;
    }
}
