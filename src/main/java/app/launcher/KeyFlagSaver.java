/*
 * Writes its boolean to MASJID_ACTIVE_NOW. invoke binds a copy to the PrefStore through create and
 * runs the single write immediately, returning UnitValue.INSTANCE.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class KeyFlagSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    /**
     * Copied into every instance that create builds, and written exactly as given.
     */
    public final boolean enabled;


    public KeyFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((KeyFlagSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        KeyFlagSaver keyFlagSaver = new KeyFlagSaver(enabled, completion);
        keyFlagSaver.receiver = obj;
        return keyFlagSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the write, so a failure stores nothing.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.MASJID_ACTIVE_NOW, Boolean.valueOf(enabled));
        return UnitValue.INSTANCE;
    }
}
