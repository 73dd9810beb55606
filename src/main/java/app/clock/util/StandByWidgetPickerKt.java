// Added: Modifier.clip / Modifier.border under the name SlotPickerLambda uses (the one modifier class is ModifierImpl).
package app.clock.util;

import androidx.compose.ui.ModifierImpl;

public final class StandByWidgetPickerKt {
    private StandByWidgetPickerKt() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return M2.m_2.A(modifier, shape);
    }

    public static ModifierImpl border(Object modifier, float width, Object color, Object shape) {
        return M2.m_2.w(modifier, width, color, shape);
    }

    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return M2.m_2.w(modifier, width, color, shape);
    }
}
