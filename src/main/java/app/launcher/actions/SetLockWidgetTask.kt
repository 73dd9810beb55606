/*
 * Builds a MoveWidgetToSlot block from the settings, a lock-screen widget type and a slot, and
 * runs it against the datastore reached through the settings context.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.MoveWidgetToSlot
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun setLockWidgetTask(viewModel: LauncherViewModel, type: LockScreenWidgetType, slot: LockWidgetSlot) {
    val appSettings = viewModel.appSettings
    appSettings.context.getNoorSkinDataStore2().invokeSuspendBlock(MoveWidgetToSlot(appSettings, type, slot))
}

/** The job Java launches (LauncherActions, slot picker): setLockWidgetTask as a launch block (added). */
class SetLockWidgetTask(private val viewModel: LauncherViewModel, private val type: LockScreenWidgetType, private val slot: LockWidgetSlot, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = setLockWidgetTask(viewModel, type, slot)
}
