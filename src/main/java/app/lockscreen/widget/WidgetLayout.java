/*
 * The lock-screen widget editor's shared layout state (added; the name comes from WidgetEditor.actions, which hands
 * it to AngleMath.renderEditor unchanged): the measured slot bounds SlotRegistrar fills and WidgetDragHandler
 * searches, and the slot the dragged widget currently hovers over, which WidgetDragHandler writes and
 * WidgetReleaseHandler reads and clears.
 */
package app.lockscreen.widget;

import N.b0_2;
import X.y_2;

public final class WidgetLayout {
    /** LockWidgetSlot to its measured bounds (f0.d_2). */
    public final y_2 slotBounds;
    /** The hovered LockWidgetSlot, or null. */
    public final b0_2 hoverSlot;

    public WidgetLayout(y_2 slotBounds, b0_2 hoverSlot) {
        this.slotBounds = slotBounds;
        this.hoverSlot = hoverSlot;
    }
}
