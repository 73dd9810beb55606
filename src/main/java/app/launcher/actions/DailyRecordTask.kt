/*
 * Runs a CounterIncrement block against the datastore reached through the view model's settings
 * context, passing today's date, the settings, a package name and a user count.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.CounterIncrement
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.time.LocalDate

internal suspend fun dailyRecordTask(viewModel: LauncherViewModel, packageName: String, userCount: Int) {
    val appSettings = viewModel.appSettings
    // Records are keyed by today's ISO date (yyyy-MM-dd)
    val today = LocalDate.now().toString()
    // The packageName and userCount arguments are passed through unchanged; this function does not
    // check them.
    appSettings.context.getNoorSkinDataStore2().invokeSuspendBlock(CounterIncrement(today, appSettings, packageName, userCount))
}

/** The job Java launches (LauncherPairCallback kind 1): dailyRecordTask as a launch block (added). */
class DailyRecordTask(private val viewModel: LauncherViewModel, private val packageName: String, private val userCount: Int, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = dailyRecordTask(viewModel, packageName, userCount)
}
