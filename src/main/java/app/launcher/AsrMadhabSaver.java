/*
 * Stores the chosen AsrMadhab under ASR_MADHAB as its enum constant name. invoke binds a copy to
 * the PrefStore through create, then runs the one write and returns UnitValue.INSTANCE.
 */
package app.launcher;

import base.UnitValue;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class AsrMadhabSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final AsrMadhab madhab;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public AsrMadhabSaver(AsrMadhab madhab) {
        this(madhab, null);
    }

    public AsrMadhabSaver(AsrMadhab madhab, Continuation continuation) {
        super(2, continuation);
        this.madhab = madhab;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((AsrMadhabSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The madhab is carried over unchanged; only receiver differs between the copies.
        AsrMadhabSaver madhabSaver = new AsrMadhabSaver(madhab, completion);
        madhabSaver.receiver = obj;
        return madhabSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the write, so a failure stops it from being stored.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.ASR_MADHAB, madhab.name());
        return UnitValue.INSTANCE;
    }
}
