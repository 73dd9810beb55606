/*
 * Returns the stored float, boxed, each time run is called while enabled, and zero when disabled.
 */
package app.clock;

import s2.Action;

public final class OptionalFloatSupplier implements Action {
    public final boolean enabled;
    public final float value;

    public OptionalFloatSupplier(float value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object run() {
        return this.enabled ? Float.valueOf(this.value) : (Float) 0.0f;
    }
}
