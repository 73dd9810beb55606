/*
 * Ends a widget drag. If the slot last tracked during the drag is set and differs from the
 * widget's own slot, the callback is asked to place the widget's type at that slot. The shared
 * drag state is then cleared. Because it reads the slot WidgetDragHandler wrote, it must run after
 * the drag steps, and it leaves the dragging, offset and slot states empty so the next
 * WidgetPicker call starts fresh.
 */
package app.lockscreen.widget;

import N.b0_2;
import app.clock.util.AngleMath;
import app.launcher.SlotWidget;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import f2.n_2;
import s2.c_2;
import s2.e_2;
import t2.k_2;

/* Drop callback: moves the widget if it was released over another slot, then resets the drag state. */
public final class WidgetReleaseHandler implements c_2 {
    /**
     * Called with the widget type and the target slot, and only for a drop on a different slot.
     */
    public final e_2 onRemove;
    public final b0_2 slotState;
    /**
     * Cleared to null on every release, whether or not the widget moved.
     */
    public final b0_2 draggingState;
    public final b0_2 offsetState;
    public final int kind;

    public WidgetReleaseHandler(b0_2 slotState, e_2 onRemove, b0_2 draggingState, b0_2 offsetState, int kind) {
        this.kind = kind;
        this.slotState = slotState;
        this.onRemove = onRemove;
        this.draggingState = draggingState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object obj) {
        // All kinds behave alike.
        int kind = this.kind;
        SlotWidget slotWidget = (SlotWidget) obj;
        switch (kind) {
            case 0:
                k_2.f(slotWidget, "p");
                // Read before the reset below; clearing first would always lose the target.
                LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) this.slotState.getValue();
                // Null means no registered slot was hovered. The identity check skips a drop back
                // on the starting slot, so a drag that ends where it began calls nothing.
                if (lockWidgetSlot != null && lockWidgetSlot != slotWidget.slot) {
                    this.onRemove.g(slotWidget.type, lockWidgetSlot);
                }
                // The reset runs in both outcomes, so a drop that moved nothing leaves no stale
                // offset or hover slot behind.
                this.draggingState.setValue(null);
                AngleMath.setOffset(this.offsetState, 0);
                this.slotState.setValue(null);
                return n_2.a;
            case 1:
                k_2.f(slotWidget, "p");
                LockWidgetSlot lockWidgetSlot2 = (LockWidgetSlot) this.slotState.getValue();
                if (lockWidgetSlot2 != null && lockWidgetSlot2 != slotWidget.slot) {
                    this.onRemove.g(slotWidget.type, lockWidgetSlot2);
                }
                this.draggingState.setValue(null);
                AngleMath.setOffset(this.offsetState, 0);
                this.slotState.setValue(null);
                return n_2.a;
            case 2:
                k_2.f(slotWidget, "p");
                LockWidgetSlot lockWidgetSlot3 = (LockWidgetSlot) this.slotState.getValue();
                if (lockWidgetSlot3 != null && lockWidgetSlot3 != slotWidget.slot) {
                    this.onRemove.g(slotWidget.type, lockWidgetSlot3);
                }
                this.draggingState.setValue(null);
                AngleMath.setOffset(this.offsetState, 0);
                this.slotState.setValue(null);
                return n_2.a;
            case 3:
                k_2.f(slotWidget, "p");
                LockWidgetSlot lockWidgetSlot4 = (LockWidgetSlot) this.slotState.getValue();
                if (lockWidgetSlot4 != null && lockWidgetSlot4 != slotWidget.slot) {
                    this.onRemove.g(slotWidget.type, lockWidgetSlot4);
                }
                this.draggingState.setValue(null);
                AngleMath.setOffset(this.offsetState, 0);
                this.slotState.setValue(null);
                return n_2.a;
            default:
                k_2.f(slotWidget, "p");
                LockWidgetSlot lockWidgetSlot5 = (LockWidgetSlot) this.slotState.getValue();
                if (lockWidgetSlot5 != null && lockWidgetSlot5 != slotWidget.slot) {
                    this.onRemove.g(slotWidget.type, lockWidgetSlot5);
                }
                this.draggingState.setValue(null);
                AngleMath.setOffset(this.offsetState, 0);
                this.slotState.setValue(null);
                return n_2.a;
        }
    }
}
