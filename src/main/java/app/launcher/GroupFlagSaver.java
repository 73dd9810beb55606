/*
 * Writes its boolean to LOCK_SCREEN_ENABLED. invoke creates a copy bound to the PrefStore through
 * create and runs invokeSuspend at once. The body performs that one write and returns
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

public final class GroupFlagSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    /**
     * Carried unchanged into every copy that create builds.
     */
    public final boolean enabled;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public GroupFlagSaver(boolean flag) {
        this(flag, null);
    }

    public GroupFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((GroupFlagSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        GroupFlagSaver groupFlagSaver = new GroupFlagSaver(enabled, completion);
        groupFlagSaver.receiver = obj;
        return groupFlagSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so a thrown failure leaves LOCK_SCREEN_ENABLED as it was.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.LOCK_SCREEN_ENABLED, Boolean.valueOf(enabled));
        return UnitValue.INSTANCE;
    }
}
