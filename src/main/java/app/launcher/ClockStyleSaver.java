/*
 * Stores the chosen ClockWidgetStyle under CLOCK_STYLE as its enum constant name. invoke binds a
 * copy to the PrefStore through create, then performs that single write and returns
 * UnitValue.INSTANCE.
 */
package app.launcher;

import base.UnitValue;
import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ClockStyleSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final ClockWidgetStyle style;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public ClockStyleSaver(ClockWidgetStyle clockWidgetStyle) {
        this(clockWidgetStyle, null);
    }

    public ClockStyleSaver(ClockWidgetStyle clockWidgetStyle, Continuation continuation) {
        super(2, continuation);
        this.style = clockWidgetStyle;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((ClockStyleSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The local variable shadows the field, so this.style is needed to pass the field's value
        // into the copy.
        ClockStyleSaver style = new ClockStyleSaver(this.style, completion);
        style.receiver = obj;
        return style;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the write, so a failure stores nothing.
        ComposableDefaultsKt.throwOnFailure(obj);
        ((PrefStore) receiver).put(PrefKeys.CLOCK_STYLE, style.name());
        return UnitValue.INSTANCE;
    }
}
