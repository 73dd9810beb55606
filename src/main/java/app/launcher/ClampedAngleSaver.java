/*
 * Writes the automatic masjid-mode settings. The boolean goes to AUTO_MASJID_MODE, and the int
 * goes to MASJID_DURATION_MIN after MathUtil.clamp bounds it by 10 and 90. invoke binds a copy to
 * the PrefStore through create and runs both writes at once.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import numbers.MathUtil;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import suspension.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ClampedAngleSaver extends ContinuationCallback implements Function2, s2.e_2 {
    public Object receiver;
    public final boolean enabled;
    /**
     * Kept unbounded here; the bounds are applied only when it is written.
     */
    public final int angle;


    /** Form the Kotlin callers use, without the Continuation (added). */
    public ClampedAngleSaver(boolean flag, int radiusSafe) {
        this(flag, radiusSafe, null);
    }

    public ClampedAngleSaver(boolean flag, int radiusSafe, Continuation continuation) {
        super(2, continuation);
        this.enabled = flag;
        this.angle = radiusSafe;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((ClampedAngleSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ClampedAngleSaver angleSaver = new ClampedAngleSaver(enabled, angle, completion);
        angleSaver.receiver = obj;
        return angleSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        PrefStore prefStore = (PrefStore) receiver;
        prefStore.put(PrefKeys.AUTO_MASJID_MODE, Boolean.valueOf(enabled));
        // Bounded to the range 10 to 90, so 5 is stored as 10, 120 as 90, and 45 unchanged. The
        // value is boxed as Integer.
        prefStore.put(PrefKeys.MASJID_DURATION_MIN, new Integer(MathUtil.clamp(angle, 10, 90)));
        return UnitValue.INSTANCE;
    }
}
