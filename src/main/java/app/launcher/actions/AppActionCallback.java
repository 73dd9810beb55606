/*
 * Wraps one launcher action on an installed app as a callback. b() switches on kind: 0 launches
 * the app's package through the view model, and 1 or any other value hides it.
 */
package app.launcher.actions;

import app.launcher.InstalledAppInfo;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class AppActionCallback implements s2.a_2 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final InstalledAppInfo item;

    public AppActionCallback(LauncherViewModel viewModel, InstalledAppInfo item, int ordinal) {
        this.kind = ordinal;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.launchApp(this.item.packageName);
                return f2.n_2.a;
            case 1:
                this.viewModel.hideApp(this.item.packageName);
                return f2.n_2.a;
            // Any kind other than 0 or 1 also hides the app, so an unexpected ordinal never
            // launches anything.
            default:
                this.viewModel.hideApp(this.item.packageName);
                return f2.n_2.a;
        }
    }
}
