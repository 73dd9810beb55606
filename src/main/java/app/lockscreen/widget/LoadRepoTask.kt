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

/** The job StandByLaunchAction kind 1 launches (the stand-by screen's Hijri-date tap): reloads the settings from the store (added). */
class ReloadSettingsTask(private val activity: LockScreenStandByActivity, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.repo.settings.first()
    }
}

/** The job StandByLaunchAction kind 2 launches (the stand-by screen's compass tap): reads the repository's store once, so it is in step (added). */
class SyncRepoTask(private val activity: LockScreenStandByActivity, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.repo.context.getNoorSkinDataStore2().data.first()
    }
}
