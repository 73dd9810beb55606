/*
 * Own app class: removes a lock-view (iStandBy) widget (UiActionLambda 22, the remove button of a placed
 * widget's row): every entry of that widget type leaves LOCK_SCREEN_WIDGETS (RemoveWidgetsOfType).
 */
package app.launcher.actions;

import app.launcher.RemoveWidgetsOfType;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherJob;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.coroutines.Continuation;

public final class SetLockScreenWidget extends LauncherJob {
    public final LockScreenWidgetType type;

    public SetLockScreenWidget(LauncherViewModel viewModel, LockScreenWidgetType type, Continuation continuation) {
        super(viewModel, continuation);
        this.type = type;
    }

    @Override
    protected LauncherJob copy(Continuation completion) {
        return new SetLockScreenWidget(viewModel, type, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        return index == 0 ? edit(new RemoveWidgetsOfType(viewModel.repository, type, null)) : DONE;
    }
}
