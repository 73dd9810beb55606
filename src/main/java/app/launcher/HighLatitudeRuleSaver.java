/*
 * Stores the chosen HighLatitudeRule under HIGH_LAT_RULE as its enum constant name. invoke binds a
 * copy to the PrefStore through create, then runs the single write and returns UnitValue.INSTANCE
 * without suspending.
 */
package app.launcher;

import base.UnitValue;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class HighLatitudeRuleSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final HighLatitudeRule rule;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public HighLatitudeRuleSaver(HighLatitudeRule highLatitudeRule) {
        this(highLatitudeRule, null);
    }

    public HighLatitudeRuleSaver(HighLatitudeRule highLatitudeRule, Continuation continuation) {
        super(2, continuation);
        this.rule = highLatitudeRule;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((HighLatitudeRuleSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The rule is carried into the new instance unchanged; receiver is set afterwards for
        // invokeSuspend.
        HighLatitudeRuleSaver latitudeRuleSaver = new HighLatitudeRuleSaver(rule, completion);
        latitudeRuleSaver.receiver = obj;
        return latitudeRuleSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the write, so a failure leaves the stored rule as it was.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.HIGH_LAT_RULE, rule.name());
        return UnitValue.INSTANCE;
    }
}
