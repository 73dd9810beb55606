/*
 * Saves four wallpaper effect settings in one run: blur and dim as Floats, and auto-rotate and
 * depth-clock as Booleans, each under its own key. g makes a copy through l that carries all four
 * values plus the store in prefs, then runs n on it. n writes the keys one after another and never
 * reads their earlier values.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyWallpaperEffectsAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final float blur;
    public final float dim;
    public final boolean autoRotate;
    public final boolean depthClock;

    public ApplyWallpaperEffectsAction(float f, float f2, boolean z, boolean z2, j2.d_2 dVar) {
        super(2, dVar);
        this.blur = f;
        this.dim = f2;
        this.autoRotate = z;
        this.depthClock = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ApplyWallpaperEffectsAction applyWallpaperEffectsAction = (ApplyWallpaperEffectsAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        applyWallpaperEffectsAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        ApplyWallpaperEffectsAction applyWallpaperEffectsAction = new ApplyWallpaperEffectsAction(this.blur, this.dim, this.autoRotate, this.depthClock, dVar);
        applyWallpaperEffectsAction.prefs = obj;
        return applyWallpaperEffectsAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.prefs;
        q1.e_2 prefKey = PrefKeys.WALLPAPER_BLUR;
        // Blur goes through w.p_2.d with the bounds 0 and 1, and dim with 0 and 0.75, so the two
        // floats use different upper bounds. The booleans are stored exactly as given.
        prefStore.d(prefKey, new Float(w.p_2.d(this.blur, 0.0f, 1.0f)));
        q1.e_2 prefKey2 = PrefKeys.WALLPAPER_DIM;
        prefStore.d(prefKey2, new Float(w.p_2.d(this.dim, 0.0f, 0.75f)));
        prefStore.d(PrefKeys.WALLPAPER_AUTO_ROTATE, Boolean.valueOf(this.autoRotate));
        prefStore.d(PrefKeys.DEPTH_CLOCK_EFFECT, Boolean.valueOf(this.depthClock));
        return Unit.INSTANCE;
    }
}
