/*
 * Performs one widget action for a fixed widget type and screen target on the launcher view model.
 * Variants 0 and 1 launch a SetIslamicWidgetTask on the scope L_2.g returns for the view model,
 * passing true or false respectively. Any other variant calls configureWidget directly on the
 * calling thread.
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.lifecycle.L_2;
import coroutines.CoroutinesKt;
import app.launcher.actions.SetIslamicWidgetTask;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import core.UnitValue;
import functions.Action;

public final class WidgetActionCallback implements Action, s2.a_2 {
    /**
     * 0 launches the task with true, 1 launches it with false, and any other value configures the
     * widget.
     */
    public final int variant;
    public final LauncherViewModel paneRightScreens;
    public final IslamicWidgetType defaultForScreens;
    public final WidgetScreenTarget requestPermissionOnDemand;

    public WidgetActionCallback(LauncherViewModel homeViewModel, IslamicWidgetType islamicWidgetType, WidgetScreenTarget widgetScreenTarget, int i) {
        this.variant = i;
        this.paneRightScreens = homeViewModel;
        this.defaultForScreens = islamicWidgetType;
        this.requestPermissionOnDemand = widgetScreenTarget;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LauncherViewModel launcherViewModel = this.paneRightScreens;
                IslamicWidgetType islamicWidgetType = this.defaultForScreens;
                WidgetScreenTarget widgetScreenTarget = this.requestPermissionOnDemand;
                // invoke returns as soon as the task is handed to launch; the widget change
                // happens inside SetIslamicWidgetTask.
                CoroutinesKt.launch(L_2.g(launcherViewModel), null, null, new SetIslamicWidgetTask(launcherViewModel, islamicWidgetType, widgetScreenTarget, true, null), 3);
                break;
            case 1:
                LauncherViewModel launcherViewModel2 = this.paneRightScreens;
                IslamicWidgetType islamicWidgetType2 = this.defaultForScreens;
                WidgetScreenTarget widgetScreenTarget2 = this.requestPermissionOnDemand;
                CoroutinesKt.launch(L_2.g(launcherViewModel2), null, null, new SetIslamicWidgetTask(launcherViewModel2, islamicWidgetType2, widgetScreenTarget2, false, null), 3);
                break;
            default:
                WidgetScreenTarget widgetScreenTarget3 = this.requestPermissionOnDemand;
                // The only branch that uses no coroutine; it calls the view model with the same
                // type and target.
                this.paneRightScreens.configureWidget(this.defaultForScreens, widgetScreenTarget3);
        }
        return UnitValue.INSTANCE;
    }
}
