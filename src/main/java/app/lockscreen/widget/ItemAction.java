// Not a library class: another name of the app's slot chooser SlotSelector (kind 6 = start a new placement:
// clear the chosen slot and show the slot picker), as the iStandBy editor's add action (LockStatusPanel) builds it.
package app.lockscreen.widget;

import N.b0_2;

public class ItemAction extends SlotSelector {
    public ItemAction(b0_2 slotState, b0_2 visibleState, int kind) {
        super(slotState, visibleState, kind);
    }
}
