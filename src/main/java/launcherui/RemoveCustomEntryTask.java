/*
 * Own app class: deletes a custom app-library group by id (ScreenActionTask kind 7), as
 * DeleteCustomGroupContinuation does: RemoveWidgetFromList on CUSTOM_APP_GROUPS_JSON, then the message.
 */
package launcherui;

import app.launcher.RemoveWidgetFromList;

import com.britetec.mymadanitheme.ui.launcher.LauncherJob;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class RemoveCustomEntryTask extends LauncherJob {
    public final String id;

    public RemoveCustomEntryTask(LauncherViewModel viewModel, String id, j2.Continuation continuation) {
        super(viewModel, continuation);
        this.id = id;
    }

    @Override
    protected LauncherJob copy(j2.Continuation completion) {
        return new RemoveCustomEntryTask(viewModel, id, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            return edit(new RemoveWidgetFromList(viewModel.appSettings, id, null));
        }
        if (index == 1) {
            viewModel.showMessage("Custom group deleted");
        }
        return DONE;
    }
}
