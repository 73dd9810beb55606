/*
 * Runs one of three click-style actions chosen by mode, casting its four stored objects to what
 * that mode needs. Modes 0 and 1 build a task object from the captured context, data and state,
 * then hand it with the scope to D2.A_2.o, so the task's work happens there rather than inside b.
 * The default mode switches the selected InspirationType and records the direction of the move.
 */
package app.dialer;

import android.content.Context;
import android.net.Uri;

import app.launcher.SettingsBackupManager;

import com.britetec.mymadanitheme.core.islamic.InspirationType;
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class ActionTask implements s2.a_2 {

    public final int mode;

    public final Object data;

    public final Object context;

    public final Object scope;

    public final Object state;

    /**
     * The field roles differ by mode. In mode 0, data is the Uri and state is the
     * SettingsBackupManager; in the default mode, scope is the type being selected.
     */
    public ActionTask(Object scope, Object context, Object data, Object state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object b() {
        f2.n_2 unitValue = f2.n_2.a;
        Object stateObject = this.state;
        Object dataObject = this.data;
        Object contextObject = this.context;
        Object scopeObject = this.scope;
        switch (this.mode) {
            case 0:
                int galleryIndex = MadaniGalleryActivity.INITIAL_VALUE;
                Uri uri = (Uri) dataObject;
                SettingsBackupManager manager = (SettingsBackupManager) stateObject;
                Context context = (Context) contextObject;
                WallpaperApplier wallpaperApplier = new WallpaperApplier(context, uri, manager, null);
                D2.A_2.o((I2.c_2) scopeObject, null, null, wallpaperApplier, 3);
                return unitValue;
            case 1:
                z0.e0_2 node = (z0.e0_2) dataObject;
                N.b0_2 mutableState = (N.b0_2) stateObject;
                LauncherViewModel model = (LauncherViewModel) contextObject;
                com.britetec.mymadanitheme.ui.studio.JsonCopyTask copyTask = new com.britetec.mymadanitheme.ui.studio.JsonCopyTask(model, node,
                        mutableState, null);
                D2.A_2.o((I2.c_2) scopeObject, null, null, copyTask, 3);
                return unitValue;
            default:
                InspirationType type = (InspirationType) scopeObject;
                int ordinal = type.ordinal();
                N.b0_2 selected = (N.b0_2) contextObject;
                // Slide direction: forward when moving to a later type, backward otherwise.
                int direction = ordinal >= ((InspirationType) selected.getValue()).ordinal() ? 1 : -1;
                ((N.f0_2) dataObject).h(direction);
                // The setValue must come after the direction is computed, because that computation
                // compares against the old selection. For example, moving from ordinal 3 to 1
                // yields -1, and selecting the same type again yields 1.
                selected.setValue(type);
                // After the selection changes, stateObject is cast to the same N.f0_2 type and
                // passed with 1 to C.Y_2.u.
                C.Y_2.u((N.f0_2) stateObject, 1);
                return unitValue;
        }
    }
}
