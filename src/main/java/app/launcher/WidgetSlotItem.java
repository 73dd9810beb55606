/*
 * Own app class: a lock-view widget entry (type and slot) under the name ToggleLockWidgetAction uses; SlotWidget
 * (the class the settings layer builds) extends it, so parsed entries cast to this name and an entry built here
 * encodes the same way. SLOT_ORDER is the order in which free slots are filled.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import java.util.AbstractList;
import java.util.List;

public class WidgetSlotItem extends StandByState {
    public final LockScreenWidgetType type;
    public final LockWidgetSlot slot;

    /** Free slots are taken top to bottom: above the clock, below it, then the bottom row. */
    public static final List<LockWidgetSlot> SLOT_ORDER = List.of(LockWidgetSlot.TOP, LockWidgetSlot.BELOW_CLOCK,
            LockWidgetSlot.BOTTOM_LEFT, LockWidgetSlot.BOTTOM_RIGHT, LockWidgetSlot.BOTTOM_FULL);

    /** SlotWidget.defaultWidgets, read when used (a view, so that neither class's set-up waits on the other). */
    public static final List<SlotWidget> DEFAULTS = new AbstractList<SlotWidget>() {
        @Override
        public SlotWidget get(int index) {
            return SlotWidget.defaultWidgets.get(index);
        }

        @Override
        public int size() {
            return SlotWidget.defaultWidgets.size();
        }
    };

    public WidgetSlotItem(LockScreenWidgetType type, LockWidgetSlot slot) {
        super(slot);
        this.type = type;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetSlotItem && ((WidgetSlotItem) other).type == type && ((WidgetSlotItem) other).slot == slot;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + slot.hashCode();
    }

    @Override
    public String toString() {
        return "SlotWidget(type=" + type + ", slot=" + slot + ")";
    }
}
