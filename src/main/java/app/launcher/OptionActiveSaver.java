/*
 * Added: the edit transform that SetOptionActive.kt (LauncherCallback default kind) runs. Writes its boolean to
 * SQUIRCLE_TINT, the squircle icon tint (the settings' second extras toggle). Same form as GroupFlagSaver: invoke binds a copy to the PrefStore
 * through create and performs the one write at once.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import kotlin.coroutines.Continuation;

public final class OptionActiveSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final boolean enabled;

    /** Form the Kotlin callers use, without the Continuation. */
    public OptionActiveSaver(boolean flag) {
        this(flag, null);
    }

    public OptionActiveSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((OptionActiveSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        OptionActiveSaver saver = new OptionActiveSaver(enabled, completion);
        saver.receiver = obj;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.SQUIRCLE_TINT, Boolean.valueOf(enabled));
        return UnitValue.INSTANCE;
    }
}
