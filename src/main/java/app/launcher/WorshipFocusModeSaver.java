/*
 * Stores the chosen WorshipFocusMode under FOCUS_MODE, and for two modes also applies a matching
 * theme. RAMADAN sets THEME_MOOD to "RAMADAN_GOLD" and WALLPAPER_PRESET to "RAMADAN_LANTERN", and
 * stamps THEME_CHANGED_AT_MS. TAHAJJUD sets THEME_MOOD to "MAKKAH_MIDNIGHT" and stamps the time,
 * but leaves the wallpaper unchanged. Any other mode writes only FOCUS_MODE.
 */
package app.launcher;

import base.UnitValue;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefKey;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class WorshipFocusModeSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final WorshipFocusMode mode;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public WorshipFocusModeSaver(WorshipFocusMode worshipFocusMode) {
        this(worshipFocusMode, null);
    }

    public WorshipFocusModeSaver(WorshipFocusMode worshipFocusMode, Continuation continuation) {
        super(2, continuation);
        this.mode = worshipFocusMode;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((WorshipFocusModeSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        WorshipFocusModeSaver focusModeSaver = new WorshipFocusModeSaver(mode, completion);
        focusModeSaver.receiver = obj;
        return focusModeSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PrefKey prefKey = PrefKeys.THEME_CHANGED_AT_MS;
        PrefKey prefKey2 = PrefKeys.THEME_MOOD;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        PrefStore prefStore = (PrefStore) receiver;
        PrefKey prefKey3 = PrefKeys.FOCUS_MODE;
        WorshipFocusMode worshipFocusMode = mode;
        // Written before the branch, so every mode is recorded even when no theme change follows.
        prefStore.put(prefKey3, worshipFocusMode.name());
        if (worshipFocusMode == WorshipFocusMode.RAMADAN) {
            prefStore.put(prefKey2, "RAMADAN_GOLD");
            prefStore.put(PrefKeys.WALLPAPER_PRESET, "RAMADAN_LANTERN");
            // The current millisecond time marks the theme change; it is written only together
            // with a THEME_MOOD write.
            prefStore.put(prefKey, new Long(System.currentTimeMillis()));
            return UnitValue.INSTANCE;
        }
        // Every mode other than RAMADAN and TAHAJJUD returns here, leaving the theme and wallpaper
        // as they were.
        if (worshipFocusMode != WorshipFocusMode.TAHAJJUD) {
            return UnitValue.INSTANCE;
        }
        prefStore.put(prefKey2, "MAKKAH_MIDNIGHT");
        prefStore.put(prefKey, new Long(System.currentTimeMillis()));
        return UnitValue.INSTANCE;
    }
}
