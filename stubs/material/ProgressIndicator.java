// Stand-in: invented name of material3's Slider (a value with an onValueChange handler): emits a "slider" node whose value
// is the current float and whose onValueChange hands a Float, clamped to the value range, to the app's handler.
package material;

import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void Indicator(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        float min = 0f;
        float max = 1f;
        if ((defaults & 16) == 0 && valueRange instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
            min = range.getStart();
            max = range.getEndInclusive();
        }
        final float lo = min;
        final float hi = max;
        Function1<Object, Object> handler = (Function1<Object, Object>) onValueChange;
        Emit.node(N.p_2.real(composer), "slider", n -> {
            n.value = String.valueOf(value);
            n.enabled = isEnabled;
            if (modifier != null) {
                n.setModifier(modifier);
            }
            n.onValueChange = handler == null ? null : v -> {
                float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v));
                return handler.invoke(Math.max(lo, Math.min(hi, f)));
            };
        }, null);
    }
}
