/*
 * Writes its boolean to ADHAN_MASTER_MUTED. invoke builds a copy bound to the PrefStore through
 * create and runs invokeSuspend at once. That method never suspends and always returns
 * UnitValue.INSTANCE.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class BooleanPrefSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    /**
     * Copied into every instance that create builds, then written as-is, whether true or false.
     */
    public final boolean enabled;


    public BooleanPrefSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((BooleanPrefSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        BooleanPrefSaver booleanPrefSaver = new BooleanPrefSaver(enabled, completion);
        booleanPrefSaver.receiver = obj;
        return booleanPrefSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so if it throws, nothing is stored.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.ADHAN_MASTER_MUTED, Boolean.valueOf(enabled));
        return UnitValue.INSTANCE;
    }
}
