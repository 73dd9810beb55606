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

/** The job StandByWidgetLaunchAction kind 0 launches: loadWidgetTask as a coroutine body (added). */
class LoadWidgetTask(private val activity: LockScreenStandByActivity, private val type: LockScreenWidgetType, private val slot: LockWidgetSlot, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadWidgetTask(activity, type, slot)
}

/** The job StandByWidgetLaunchAction kind 1 launches: moves the widget of type to slot (MoveWidgetToSlot, as setLockWidgetTask) (added). */
class SetWidgetTask(private val activity: LockScreenStandByActivity, private val type: LockScreenWidgetType, private val slot: LockWidgetSlot, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = activity.repo
        repo.context.getNoorSkinDataStore2().invokeSuspendBlock(app.launcher.MoveWidgetToSlot(repo, type, slot))
    }
}

/** The job StandByTypeLaunchAction kind 0 launches: removes the lock-screen widget of type (RemoveWidgetsOfType) (added). */
class LoadWidgetTypeTask(private val activity: LockScreenStandByActivity, private val type: LockScreenWidgetType, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = activity.repo
        repo.context.getNoorSkinDataStore2().invokeSuspendBlock(app.launcher.RemoveWidgetsOfType(repo, type, null))
    }
}

/** The job StandByTypeLaunchAction kind 1 launches: marks the prayer done today (the salah tracker) (added). */
class MarkPrayerTask(private val activity: LockScreenStandByActivity, private val prayer: com.britetec.mymadanitheme.core.islamic.PrayerName, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.repo.markPrayerDoneToday(prayer)
}
