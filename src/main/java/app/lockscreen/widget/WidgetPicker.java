/*
 * Starts a widget drag by storing the picked widget as the selected one and setting the shared
 * offset to 0. It must run before WidgetDragHandler's steps, because those add each delta to
 * whatever offset is already stored.
 */
package app.lockscreen.widget;

import N.b0_2;
import app.clock.util.AngleMath;
import app.launcher.SlotWidget;
import f2.n_2;
import s2.c_2;
import t2.k_2;

/* Drag start: remembers the dragged widget and resets its offset. */
public final class WidgetPicker implements c_2 {
    public final b0_2 offsetState;
    /**
     * Holds the widget being dragged until another call replaces or clears it.
     */
    public final b0_2 selectedWidget;
    public final int kind;

    public WidgetPicker(b0_2 selectedWidget, b0_2 offsetState, int kind) {
        this.kind = kind;
        this.selectedWidget = selectedWidget;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object obj) {
        // Every kind runs the same two steps.
        int kind = this.kind;
        SlotWidget slotWidget = (SlotWidget) obj;
        switch (kind) {
            case 0:
                k_2.f(slotWidget, "p");
                this.selectedWidget.setValue(slotWidget);
                // Zeroing here means a first step with a delta of 10 yields an offset of 10, not
                // 10 plus the last drag's leftover.
                AngleMath.setOffset(this.offsetState, 0);
                return n_2.a;
            case 1:
                k_2.f(slotWidget, "p");
                this.selectedWidget.setValue(slotWidget);
                AngleMath.setOffset(this.offsetState, 0);
                return n_2.a;
            case 2:
                k_2.f(slotWidget, "p");
                this.selectedWidget.setValue(slotWidget);
                AngleMath.setOffset(this.offsetState, 0);
                return n_2.a;
            case 3:
                k_2.f(slotWidget, "p");
                this.selectedWidget.setValue(slotWidget);
                AngleMath.setOffset(this.offsetState, 0);
                return n_2.a;
            default:
                k_2.f(slotWidget, "p");
                this.selectedWidget.setValue(slotWidget);
                AngleMath.setOffset(this.offsetState, 0);
                return n_2.a;
        }
    }
}
