/*
 * Sets graphics-layer properties for a dragged widget from a captured packed offset, and leaves
 * the layer untouched when disabled.
 */
package app.lockscreen.widget;

import f2.n_2;
import g0.P_2;
import s2.c_2;
import t2.k_2;

/* Graphics layer for a dragged widget: follows the drag offset, slightly enlarged and translucent. */
public final class LiftEffect implements c_2 {
    public final long offset;
    public final boolean enabled;

    public LiftEffect(long offset, boolean enabled) {
        this.enabled = enabled;
        this.offset = offset;
    }

    @Override
    public final Object i(Object obj) {
        P_2 $this$graphicsLayer = (P_2) obj;
        k_2.f($this$graphicsLayer, "$this$graphicsLayer");
        // When disabled, none of the five setters run, so the layer keeps whatever values it
        // already had.
        if (this.enabled) {
            long offset = this.offset;
            $this$graphicsLayer.A(f0.c_2.e(offset));
            $this$graphicsLayer.C(f0.c_2.f(offset));
            // p and r receive the same 1.03f value and must be changed together to stay equal.
            $this$graphicsLayer.p(1.03f);
            $this$graphicsLayer.r(1.03f);
            $this$graphicsLayer.b(0.94f);
        }
        return n_2.a;
    }
}
