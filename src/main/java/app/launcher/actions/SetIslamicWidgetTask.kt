/*
 * Stores an Islamic widget choice by running a MoveIslamicWidget block on the settings datastore,
 * but only when a screen target is given; with NONE, no block is run.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.MoveIslamicWidget
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.WidgetScreenTarget
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun setIslamicWidgetTask(viewModel: LauncherViewModel, target: IslamicWidgetType, widgetType: WidgetScreenTarget, enabled: Boolean) {
    val appSettings = viewModel.appSettings
    // Nothing to store when no screen is targeted
    if (widgetType != WidgetScreenTarget.NONE) {
        // The argument order changes here: the screen target (widgetType) comes before the widget
        // type (target).
        appSettings.context.getNoorSkinDataStore2().invokeSuspendBlock(MoveIslamicWidget(appSettings, widgetType, target, enabled))
    }
}

/** Added: the job WidgetActionCallback variants 0/1 launch (move a home widget one place forward or back). */
class SetIslamicWidgetTask(
    private val viewModel: LauncherViewModel, private val type: IslamicWidgetType, private val target: WidgetScreenTarget,
    private val forward: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : LaunchBlock() {
    override suspend fun run() = setIslamicWidgetTask(viewModel, type, target, forward)
}
