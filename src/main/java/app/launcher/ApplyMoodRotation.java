/*
 * When RANDOM_THEME_ENABLED is true, switches the saved theme mood to a random different one once
 * the configured interval has passed. n treats intervalMillis as the current time and compares it
 * with THEME_CHANGED_AT_MS. A first run, or a time earlier than the saved one, only records the
 * time. Once the interval has elapsed, n picks a new mood, follows it with the wallpaper if the
 * wallpaper was the old mood's default, records the time and leaves the new mood in moodHolder.d.
 * g runs n at once on a copy that l binds to the store.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import k2.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ApplyMoodRotation extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final long intervalMillis;
    public final SettingsBackupManager repository;
    public final t2.v_2 moodHolder;

    public ApplyMoodRotation(long j, SettingsBackupManager settingsBackupManager, t2.v_2 objectRef, Continuation<? super ApplyMoodRotation> continuation) {
        super(2, continuation);
        this.intervalMillis = j;
        this.repository = settingsBackupManager;
        this.moodHolder = objectRef;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((ApplyMoodRotation) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        ApplyMoodRotation applyMoodRotation = new ApplyMoodRotation(this.intervalMillis, this.repository, this.moodHolder, continuation);
        applyMoodRotation.scope = store;
        return applyMoodRotation;
    }

    @Override
    public final Object n(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        if (Intrinsics.areEqual(store.c(PrefKeys.RANDOM_THEME_ENABLED), Boolean.TRUE)) {
            Long lastChangeMs = (Long) store.c(PrefKeys.THEME_CHANGED_AT_MS);
            long last = lastChangeMs != null ? lastChangeMs.longValue() : 0L;
            long nowMs = this.intervalMillis;
            // A missing or non-positive timestamp, or a current time below the saved one, only
            // stores the current time. The first enabled run therefore never changes the mood.
            if (last <= 0 || nowMs < last) {
                store.e(PrefKeys.THEME_CHANGED_AT_MS, Long.valueOf(nowMs));
            } else {
                Integer rotateIntervalMin = (Integer) store.c(PrefKeys.RANDOM_THEME_INTERVAL_MIN);
                // A missing interval defaults to 30 minutes.
                int iIntValue = rotateIntervalMin != null ? rotateIntervalMin.intValue() : 30;
                List minuteOptions = DurationFormatter.minuteOptions;
                // The minutes go through w.p_2.e with 5 and 1440 and are then multiplied by 60000
                // to get milliseconds. If less than that has passed, nothing is stored and
                // moodHolder keeps its value.
                if (last > 0 && nowMs >= last && nowMs - last >= w.p_2.e(iIntValue, 5, 1440) * 60000L) {
                    String saved = (String) store.c(PrefKeys.THEME_MOOD);
                    // The ANDALUSIAN_IVORY default is kept in three cases: the saved name is null,
                    // B2.e_2.f0 is true for it, or valueOf throws. A throw is turned into a value
                    // by M2.u_2.E, and a result that is an f2.i_2 is not used.
                    Object moodValue = SkinThemeMood.ANDALUSIAN_IVORY;
                    if (saved != null && !B2.e_2.f0(saved)) {
                        Object parsedMood;
                        try {
                            parsedMood = SkinThemeMood.valueOf(saved);
                        } catch (Throwable e) {
                            parsedMood = M2.u_2.E(e);
                        }
                        if (!(parsedMood instanceof f2.i_2)) {
                            moodValue = parsedMood;
                        }
                    }
                    SkinThemeMood oldMood = (SkinThemeMood) moodValue;
                    String string2 = (String) store.c(PrefKeys.WALLPAPER_PRESET);
                    // The same fallback applies to the wallpaper, with ANDALUSIAN_ARCH as the
                    // default.
                    Object wallpaperValue = WallpaperPresetId.ANDALUSIAN_ARCH;
                    if (string2 != null && !B2.e_2.f0(string2)) {
                        Object parsedWallpaper;
                        try {
                            parsedWallpaper = WallpaperPresetId.valueOf(string2);
                        } catch (Throwable e) {
                            parsedWallpaper = M2.u_2.E(e);
                        }
                        if (!(parsedWallpaper instanceof f2.i_2)) {
                            wallpaperValue = parsedWallpaper;
                        }
                    }
                    WallpaperPresetId savedWallpaper = (WallpaperPresetId) wallpaperValue;
                    List minuteOptions2 = DurationFormatter.minuteOptions;
                    Iterable pool = SkinThemeMood.getEntries();
                    w2.c_2 random = w2.d_2.d;
                    Intrinsics.checkNotNullParameter(pool, "pool");
                    ArrayList candidates = new ArrayList();
                    // Leaving out the current mood means the mood changes whenever at least two
                    // moods exist.
                    for (Object element : pool) {
                        if (!Intrinsics.areEqual(element, oldMood)) {
                            candidates.add(element);
                        }
                    }
                    // With a single mood the candidate list is empty and the old mood is kept.
                    // Otherwise the index comes from random.a, given the number of candidates.
                    SkinThemeMood newMood = (SkinThemeMood) (candidates.isEmpty() ? oldMood : candidates.get(random.a(candidates.size())));
                    store.d(PrefKeys.THEME_MOOD, newMood.name());
                    // The wallpaper follows the mood only while it is still the old mood's
                    // default. Any other wallpaper is left as it is.
                    if (savedWallpaper == oldMood.getDefaultWallpaper()) {
                        store.d(PrefKeys.WALLPAPER_PRESET, newMood.getDefaultWallpaper().name());
                    }
                    // The timestamp moves to the current time only after a rotation, so the next
                    // rotation waits a full interval from here.
                    store.d(PrefKeys.THEME_CHANGED_AT_MS, Long.valueOf(nowMs));
                    // moodHolder is shared with the caller and is set only on this path. When no
                    // rotation happens, it keeps whatever the caller put there.
                    this.moodHolder.d = newMood;
                }
            }
        }
        return f2.n_2.a;
    }
}
