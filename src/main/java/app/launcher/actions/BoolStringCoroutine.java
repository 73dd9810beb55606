/*
 * Pairs a Boolean with a String through a one-step suspend function that never actually suspends.
 */
package app.launcher.actions;

import app.clock.util.ComposableDefaultsKt;
import base.Pair;
import base.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ContinuationCallback;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class BoolStringCoroutine extends ContinuationCallback implements Function3 {
    public boolean enabled;
    public String label;

    public BoolStringCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance bound to the caller's continuation, so concurrent
        // calls don't share enabled and label.
        BoolStringCoroutine boolStringCoroutine = new BoolStringCoroutine(3, (Continuation) obj3);
        boolStringCoroutine.enabled = ((Boolean) obj).booleanValue();
        boolStringCoroutine.label = (String) obj2;
        return boolStringCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.ContinuationCallback
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        // throwOnFailure rethrows if the resumed value is a failure; otherwise the stored values
        // are returned at once as a Pair.
        return new Pair(Boolean.valueOf(this.enabled), this.label);
    }
}
