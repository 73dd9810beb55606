/*
 * The drag callback of the compass card's pointer input (kind 4, app/clock/ConditionalRequest.kt): with no hardware
 * sensor, a drag nudges the simulated reading; each drag step consumes the pointer change and hands the step's x and
 * y (pixels) to the three-argument callback as heading and pitch deltas, roll unchanged (LauncherTripleCallback kind 0).
 */
package handlers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GestureCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function3<Object, Object, Object, Object> target;

    @SuppressWarnings("unchecked")
    public GestureCallback(int kind, Object target) {
        this.kind = kind;
        this.target = (Function3<Object, Object, Object, Object>) target;
    }

    /** onDrag(change, dragAmount): dragAmount is a boxed Offset (f0.c_2). */
    @Override
    public Object invoke(Object change, Object dragAmount) {
        if (change instanceof s0.s_2) {
            ((s0.s_2) change).release();
        }
        long offset = ((f0.c_2) dragAmount).a;
        target.invoke(f0.c_2.e(offset), f0.c_2.f(offset), 0f);
        return kotlin.Unit.INSTANCE;
    }
}
