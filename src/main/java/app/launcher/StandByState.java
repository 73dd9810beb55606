// Own app class: the lock-view widget entry (SlotWidget) under the name the slot picker reads its slot by
// (selectedSlot); SlotWidget extends it.
package app.launcher;

import com.britetec.mymadanitheme.data.LockWidgetSlot;

public abstract class StandByState {
    public final LockWidgetSlot selectedSlot;

    protected StandByState(LockWidgetSlot selectedSlot) {
        this.selectedSlot = selectedSlot;
    }
}
