/*
 * Own app class: a click action that hands a fixed int to a one-argument callback (the same shape as
 * ui.studio.StepAction's callback form): the quick-pill buttons of the home row pass 2, 3 and 4, the
 * Hijri-offset minus and plus boxes pass their own codes.
 */
package app.launcher.actions;

import kotlin.jvm.functions.Function1;

public class CallbackAction implements s2.a_2 {
    public final Function1 callback;
    public final int value;

    public CallbackAction(Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.invoke(value);
        return f2.n_2.a;
    }
}
