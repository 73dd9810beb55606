/*
 * Runs a ToggleLockWidgetAction block with the activity's repo, a widget type and a slot against
 * the repo context's datastore, mirroring setLockWidgetTask, which uses MoveWidgetToSlot instead.
 */
package app.lockscreen.widget

import app.clock.util.invokeSuspendBlock
import app.launcher.ToggleLockWidgetAction
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity

internal suspend fun loadWidgetTask(activity: LockScreenStandByActivity, type: LockScreenWidgetType, slot: LockWidgetSlot) {
    val repo = activity.repo
    repo.context.getNoorSkinDataStore2().invokeSuspendBlock(ToggleLockWidgetAction(repo, type, slot))
}
