/*
 * A two-argument coroutine body that keeps a boolean state in step with a requested flag. It calls
 * a(0) on the sensor handle only when the flag moves the state from false to true. g builds a
 * fresh copy through l, bound to the given continuation, and runs that copy's n step at once, so
 * each call works on its own instance. The scope argument is never read.
 */
package app.clock;

public final class SensorEnableEffect extends l2.i_2 implements s2.e_2 {
    public final boolean enabled;
    public final o0.a_2 sensorHandle;
    public final N.b0_2 enabledState;

    public SensorEnableEffect(boolean enabled, o0.a_2 sensorHandle, N.b0_2 enabledState, j2.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sensorHandle = sensorHandle;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        D2.x_2 scope = (D2.x_2) object;
        SensorEnableEffect effect = (SensorEnableEffect) this.l((j2.d_2) object2, scope);
        f2.n_2 unit = f2.n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object object) {
        o0.a_2 sensorHandle = this.sensorHandle;
        N.b0_2 state = this.enabledState;
        j2.d_2 continuation2 = new SensorEnableEffect(this.enabled, sensorHandle, state, continuation);
        return continuation2;
    }

    @Override
    public final Object n(Object object) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(object);
        N.b0_2 state = this.enabledState;
        boolean enabled = this.enabled;
        // Both conditions are needed: when the state is already true, a repeated true request
        // skips the handle call.
        if (enabled && !((Boolean) state.getValue()).booleanValue()) {
            ((o0.b_2) this.sensorHandle).a(0);
        }
        state.setValue(enabled);
        return f2.n_2.a;
    }
}
