/*
 * Handles each drag step for a widget in the lock screen editor. The step's delta is folded into
 * the shared offset state. The slot the widget now hovers over is then recomputed from the slot
 * map and written to the slot state. The slot map is the one SlotRegistrar fills with measured
 * entries. The offset and slot states are the ones WidgetPicker resets when a drag starts and
 * WidgetReleaseHandler reads and clears on drop, so calls must come in the order pick, drag steps,
 * release.
 */
package app.lockscreen.widget;

import N.b0_2;
import X.y_2;
import app.clock.util.AngleMath;
import app.launcher.SlotWidget;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import f0.c_2;
import f2.n_2;
import s2.e_2;
import t2.k_2;

/* Drag callback: adds the drag delta to the offset and tracks the slot under the dragged widget. */
public final class WidgetDragHandler implements e_2 {
    /**
     * Holds the running drag offset as a packed value; the picker and release handlers set it back
     * to 0.
     */
    public final b0_2 offsetState;
    /**
     * Receives the hovered slot after every step; WidgetReleaseHandler reads it on drop to decide
     * whether a move happens.
     */
    public final b0_2 slotState;
    /**
     * Slot entries keyed by LockWidgetSlot and filled by SlotRegistrar; the lookup can only see
     * slots already registered there.
     */
    public final y_2 slotMap;
    public final int kind;

    public WidgetDragHandler(y_2 slotMap, b0_2 offsetState, b0_2 slotState, int kind) {
        this.kind = kind;
        this.slotMap = slotMap;
        this.offsetState = offsetState;
        this.slotState = slotState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every kind runs the same steps, so kind does not change the result.
        int kind = this.kind;
        SlotWidget slotWidget = (SlotWidget) obj;
        c_2 offset = (c_2) obj2;
        switch (kind) {
            case 0: {
                k_2.f(slotWidget, "p");
                b0_2 offsetState = this.offsetState;
                // The delta is combined with the offset stored so far, not with zero, so the steps
                // accumulate over the whole drag.
                AngleMath.setOffset(offsetState, c_2.i(((c_2) offsetState.getValue()).a, offset.a));
                b0_2 slotState = this.slotState;
                // This is read back after setOffset, so resolveSlot sees the offset this step
                // produced rather than the one before it.
                long packedOffset = ((c_2) offsetState.getValue()).a;
                LockWidgetSlot lockWidgetSlot = slotWidget.slot;
                y_2 slotMap = this.slotMap;
                // The slot is resolved from the widget's starting slot plus the total offset, so
                // each step's lookup reflects where the widget is now.
                slotState.setValue(AngleMath.resolveSlot(slotMap, lockWidgetSlot, packedOffset));
                return n_2.a;
            }
            case 1: {
                k_2.f(slotWidget, "p");
                b0_2 offsetState = this.offsetState;
                AngleMath.setOffset(offsetState, c_2.i(((c_2) offsetState.getValue()).a, offset.a));
                b0_2 slotState = this.slotState;
                long packedOffset = ((c_2) offsetState.getValue()).a;
                LockWidgetSlot lockWidgetSlot = slotWidget.slot;
                y_2 slotMap = this.slotMap;
                slotState.setValue(AngleMath.resolveSlot(slotMap, lockWidgetSlot, packedOffset));
                return n_2.a;
            }
            case 2: {
                k_2.f(slotWidget, "p");
                b0_2 offsetState = this.offsetState;
                AngleMath.setOffset(offsetState, c_2.i(((c_2) offsetState.getValue()).a, offset.a));
                b0_2 slotState = this.slotState;
                long packedOffset = ((c_2) offsetState.getValue()).a;
                LockWidgetSlot lockWidgetSlot = slotWidget.slot;
                y_2 slotMap = this.slotMap;
                slotState.setValue(AngleMath.resolveSlot(slotMap, lockWidgetSlot, packedOffset));
                return n_2.a;
            }
            case 3: {
                k_2.f(slotWidget, "p");
                b0_2 offsetState = this.offsetState;
                AngleMath.setOffset(offsetState, c_2.i(((c_2) offsetState.getValue()).a, offset.a));
                b0_2 slotState = this.slotState;
                long packedOffset = ((c_2) offsetState.getValue()).a;
                LockWidgetSlot lockWidgetSlot = slotWidget.slot;
                y_2 slotMap = this.slotMap;
                slotState.setValue(AngleMath.resolveSlot(slotMap, lockWidgetSlot, packedOffset));
                return n_2.a;
            }
            default: {
                k_2.f(slotWidget, "p");
                b0_2 offsetState = this.offsetState;
                AngleMath.setOffset(offsetState, c_2.i(((c_2) offsetState.getValue()).a, offset.a));
                b0_2 slotState = this.slotState;
                long packedOffset = ((c_2) offsetState.getValue()).a;
                LockWidgetSlot lockWidgetSlot = slotWidget.slot;
                y_2 slotMap = this.slotMap;
                slotState.setValue(AngleMath.resolveSlot(slotMap, lockWidgetSlot, packedOffset));
                return n_2.a;
            }
        }
    }
}
