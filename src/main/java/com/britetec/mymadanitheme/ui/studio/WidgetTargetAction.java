/*
 * Runs as a click action. When not locked, it asks the view model to configure the captured widget
 * type for the captured screen target; when locked, it does nothing and still returns the unit
 * value.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class WidgetTargetAction implements s2.a_2 {
    public final boolean $isLocked;
    public final LauncherViewModel $viewModel;
    public final IslamicWidgetType $widgetType;
    public final WidgetScreenTarget $screenTarget;

    public WidgetTargetAction(boolean isLocked, LauncherViewModel launcherViewModel, IslamicWidgetType islamicWidgetType, WidgetScreenTarget widgetScreenTarget) {
        this.$isLocked = isLocked;
        this.$viewModel = launcherViewModel;
        this.$widgetType = islamicWidgetType;
        this.$screenTarget = widgetScreenTarget;
    }

    @Override
    public final Object b() {
        // The lock flag is captured at construction, so this instance does not see a lock that
        // changes after it was built.
        if (!this.$isLocked) {
            this.$viewModel.configureWidget(this.$widgetType, this.$screenTarget);
        }
        return f2.n_2.a;
    }
}
