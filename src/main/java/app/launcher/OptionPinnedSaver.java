/*
 * Added: the edit transform that SetOptionPinned.kt (LauncherCallback kind 18) runs. Writes its boolean to
 * STANDBY_IDLE_CHARGING_ONLY, whether idle auto-standby runs only while charging. Same form as GroupFlagSaver: invoke binds a copy to the PrefStore
 * through create and performs the one write at once.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import kotlin.coroutines.Continuation;

public final class OptionPinnedSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final boolean enabled;

    /** Form the Kotlin callers use, without the Continuation. */
    public OptionPinnedSaver(boolean flag) {
        this(flag, null);
    }

    public OptionPinnedSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((OptionPinnedSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        OptionPinnedSaver saver = new OptionPinnedSaver(enabled, completion);
        saver.receiver = obj;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.STANDBY_IDLE_CHARGING_ONLY, Boolean.valueOf(enabled));
        return UnitValue.INSTANCE;
    }
}
