/*
 * Own app class: "reset to default" for a standard app-library category (UiActionLambda 15, launched in the
 * view model's scope). Runs ApplyGroupAction, which drops the category's saved package override (RemoveWidgetEntry
 * on STANDARD_GROUP_OVERRIDES_JSON) so the category shows its automatic apps again.
 */
package app.launcher.actions;

import com.britetec.mymadanitheme.ui.launcher.LauncherJob;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.coroutines.Continuation;

public final class LoadCategory extends LauncherJob {
    public final String categoryKey;

    public LoadCategory(LauncherViewModel viewModel, String categoryKey, Continuation continuation) {
        super(viewModel, continuation);
        this.categoryKey = categoryKey;
    }

    @Override
    protected LauncherJob copy(Continuation completion) {
        return new LoadCategory(viewModel, categoryKey, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        return index == 0 ? new ApplyGroupAction(viewModel, categoryKey).execute(this) : DONE;
    }
}
