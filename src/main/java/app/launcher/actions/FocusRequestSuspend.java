/*
 * A copyable coroutine body that, for any action code other than 3, calls the focus holder's
 * method a(8, true, true) and then dismisses the optional FocusHandle. For 3 it does nothing and
 * returns. The body never suspends.
 */
package app.launcher.actions;

import D2.CoroutineScopeHolder;

import app.clock.util.ComposableDefaultsKt;

import e0.FocusRequesterHolder;
import f2.UnitValue;
import k2.CoroutineSingletons;
import l2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import z0.FocusCallbackHolder;
import z0.FocusHandle;
import kotlin.coroutines.Continuation;

public final class FocusRequestSuspend extends SuspendLambda implements Function2 {
    public final int action;
    public final FocusRequesterHolder focusRequester;
    public final FocusCallbackHolder focusCallback;

    public FocusRequestSuspend(int action, FocusRequesterHolder focusRequester, FocusCallbackHolder focusCallback, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.focusRequester = focusRequester;
        this.focusCallback = focusCallback;
    }

    /**
     * Builds a fresh copy through create with the given continuation and scope, runs its body once
     * with UnitValue as the resume value and returns UnitValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusRequestSuspend task = (FocusRequestSuspend) create((Continuation) obj2, (CoroutineScopeHolder) obj);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FocusRequesterHolder focusRequester = this.focusRequester;
        FocusCallbackHolder focusCallbackHolder = this.focusCallback;
        return new FocusRequestSuspend(this.action, focusRequester, focusCallbackHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value holds a failure, before any focus work is done.
        ComposableDefaultsKt.throwOnFailure(obj);
        if (this.action != 3) {
            ((androidx.compose.ui.focus.b_2) this.focusRequester).a(8, true, true);
            FocusCallbackHolder callback = this.focusCallback;
            // The callback may be null, in which case only the focus call runs.
            if (callback != null) {
                ((FocusHandle) callback).dismiss();
            }
        }
        return UnitValue.INSTANCE;
    }
}
