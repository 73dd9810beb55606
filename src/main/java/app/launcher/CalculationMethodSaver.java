/*
 * Stores the chosen CalculationMethod under CALC_METHOD as its enum constant name, the same key
 * and form LocationSaver writes. invoke binds a copy to the PrefStore through create and runs the
 * write at once.
 */
package app.launcher;

import base.UnitValue;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class CalculationMethodSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final CalculationMethod method;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public CalculationMethodSaver(CalculationMethod calculationMethod) {
        this(calculationMethod, null);
    }

    public CalculationMethodSaver(CalculationMethod calculationMethod, Continuation continuation) {
        super(2, continuation);
        method = calculationMethod;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((CalculationMethodSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The method is carried into the new instance, and receiver is attached afterwards for
        // invokeSuspend to read.
        CalculationMethodSaver saver = new CalculationMethodSaver(method, completion);
        saver.receiver = obj;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the write, so a failure leaves CALC_METHOD untouched.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.CALC_METHOD, method.name());
        return UnitValue.INSTANCE;
    }
}
