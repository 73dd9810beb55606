/*
 * Own app class: deletes a custom app-library group by id (ScreenActionTask kind 7) with
 * deleteCustomGroupContinuation: RemoveWidgetFromList on CUSTOM_APP_GROUPS_JSON, then the message.
 */
package launcherui;

import app.launcher.actions.DeleteCustomGroupContinuationKt;

import com.britetec.mymadanitheme.ui.launcher.LauncherJob;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.coroutines.Continuation;

public final class RemoveCustomEntryTask extends LauncherJob {
    public final String id;

    public RemoveCustomEntryTask(LauncherViewModel viewModel, String id, Continuation continuation) {
        super(viewModel, continuation);
        this.id = id;
    }

    @Override
    protected LauncherJob copy(Continuation completion) {
        return new RemoveCustomEntryTask(viewModel, id, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        return index == 0 ? DeleteCustomGroupContinuationKt.deleteCustomGroupContinuation(viewModel, id, this) : DONE;
    }
}
