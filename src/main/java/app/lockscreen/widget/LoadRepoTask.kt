/*
 * Runs a ToggleNightModeCoroutine block, built from the activity's repo, against the datastore
 * reached through that repo's context.
 */
package app.lockscreen.widget

import app.clock.util.invokeSuspendBlock
import app.launcher.ToggleNightModeCoroutine
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.flow.first

internal suspend fun loadRepoTask(activity: LockScreenStandByActivity) {
    val repo = activity.repo
    repo.context.getNoorSkinDataStore2().invokeSuspendBlock(ToggleNightModeCoroutine(repo))
}

/** The job StandByLaunchAction kind 0 launches: loadRepoTask as a coroutine body (added). */
class LoadRepoTask(private val activity: LockScreenStandByActivity, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadRepoTask(activity)
}

/**
 * The job StandByLaunchAction kind 1 launches (the stand-by screen's Hijri-date tap): steps the Hijri offset by one
 * day, from +2 back round to -2 (AdjustHijriOffsetAction keeps it within -2..2) (added).
 */
class ReloadSettingsTask(private val activity: LockScreenStandByActivity, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = activity.repo
        val offset = repo.settings.first().hijriOffsetDays
        repo.context.getNoorSkinDataStore2().invokeSuspendBlock(app.launcher.AdjustHijriOffsetAction(if (offset >= 2) -4 else 1, null))
    }
}

/** The job StandByLaunchAction kind 2 launches (the layout shuffle): swaps the lock-screen widgets' slots round (added). */
class SyncRepoTask(private val activity: LockScreenStandByActivity, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = activity.repo
        repo.context.getNoorSkinDataStore2().invokeSuspendBlock(app.launcher.ShuffleLockSlots(repo, null))
    }
}
