// Added: the name picker.PickerAction for the merged click lambda app.dialer.LauncherActions. Kind 2 (StudioItemContent's
// group long click) hands a custom group to the one-argument callback, or a standard category with its packages to the three-argument one.
package picker;

import app.dialer.LauncherActions;

public final class PickerAction extends LauncherActions {
    public PickerAction(Object group, Object customCallback, Object categoryCallback, int kind) {
        super(group, customCallback, categoryCallback, kind);
    }
}
