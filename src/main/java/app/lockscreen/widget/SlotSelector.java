/*
 * Handles a slot choice in the lock screen widget editor. Kinds 0 to 3 and 5 store a fixed slot
 * and pass true to lockFunction with the visibility state. The default kind does the same with a
 * null slot. Kind 4 goes the other way: it passes the slot state to lockFunction with false and
 * sets the visibility state to null.
 */
package app.lockscreen.widget;

import N.b0_2;
import app.clock.util.AngleMath;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import f2.n_2;
import s2.a_2;

/* Selects a slot (or clears it) and updates the picker visibility flag. */
public class SlotSelector implements a_2 {
    /**
     * The constructor takes the slot state first and the visibility state second. Kind 4 uses them
     * in swapped roles, so swapping the arguments changes what it clears.
     */
    public final b0_2 slotState;
    public final b0_2 visibleState;
    public final int kind;

    public SlotSelector(b0_2 slotState, b0_2 visibleState, int kind) {
        this.kind = kind;
        this.slotState = slotState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            // Kind to slot: 0 is BELOW_CLOCK, 1 BOTTOM_LEFT, 2 BOTTOM_RIGHT, 3 BOTTOM_FULL and 5
            // TOP. Any negative kind or one above 5 stores null.
            case 0:
                this.slotState.setValue(LockWidgetSlot.BELOW_CLOCK);
                AngleMath.lockFunction(this.visibleState, true);
                return n_2.a;
            case 1:
                this.slotState.setValue(LockWidgetSlot.BOTTOM_LEFT);
                AngleMath.lockFunction(this.visibleState, true);
                return n_2.a;
            case 2:
                this.slotState.setValue(LockWidgetSlot.BOTTOM_RIGHT);
                AngleMath.lockFunction(this.visibleState, true);
                return n_2.a;
            case 3:
                this.slotState.setValue(LockWidgetSlot.BOTTOM_FULL);
                AngleMath.lockFunction(this.visibleState, true);
                return n_2.a;
            case 4:
                b0_2 slotState = this.slotState;
                AngleMath.lockFunction(slotState, false);
                this.visibleState.setValue(null);
                return n_2.a;
            case 5:
                this.slotState.setValue(LockWidgetSlot.TOP);
                AngleMath.lockFunction(this.visibleState, true);
                return n_2.a;
            default:
                this.slotState.setValue(null);
                AngleMath.lockFunction(this.visibleState, true);
                return n_2.a;
        }
    }
}
