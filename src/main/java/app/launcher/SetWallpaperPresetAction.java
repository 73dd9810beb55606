/*
 * Selects a wallpaper preset by writing the WallpaperPresetId's enum name under WALLPAPER_PRESET.
 * Only that key changes, so THEME_MOOD and THEME_CHANGED_AT_MS keep their values. g passes the
 * store to l, which returns a fresh instance with the same id and the store in prefs, and n on
 * that instance does the write.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.WallpaperPresetId;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetWallpaperPresetAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final WallpaperPresetId id;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public SetWallpaperPresetAction(WallpaperPresetId wallpaperPresetId) {
        this(wallpaperPresetId, null);
    }

    public SetWallpaperPresetAction(WallpaperPresetId wallpaperPresetId, j2.d_2 dVar) {
        super(2, dVar);
        this.id = wallpaperPresetId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        SetWallpaperPresetAction setWallpaperPresetAction = (SetWallpaperPresetAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        setWallpaperPresetAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        SetWallpaperPresetAction setWallpaperPresetAction = new SetWallpaperPresetAction(this.id, dVar);
        setWallpaperPresetAction.prefs = obj;
        return setWallpaperPresetAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        ((q1.b_2) this.prefs).d(PrefKeys.WALLPAPER_PRESET, this.id.name());
        return Unit.INSTANCE;
    }
}
