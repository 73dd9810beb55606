/*
 * Runs a ToggleNightModeCoroutine block, built from the activity's repo, against the datastore
 * reached through that repo's context.
 */
package app.lockscreen.widget

import app.clock.util.invokeSuspendBlock
import app.launcher.ToggleNightModeCoroutine
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity

internal suspend fun loadRepoTask(activity: LockScreenStandByActivity) {
    val repo = activity.repo
    repo.context.getNoorSkinDataStore2().invokeSuspendBlock(ToggleNightModeCoroutine(repo))
}
