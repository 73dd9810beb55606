/*
 * Own app class (added): the job MainActivity launches on every resume. It reloads the launchable apps
 * (LoadLaunchableAppsWork, off the main thread) into the view model's state, seeds the Glass Dock once with
 * the default dialer and SMS apps (ExcludedPackagesSaver), and runs the theme-rotation check (random theme
 * on wake).
 */
package launcher

import app.clock.util.NoorSkinRx
import app.launcher.ExcludedPackagesSaver
import app.launcher.LoadLaunchableAppsWork
import app.launcher.actions.LaunchBlock
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResumeRefreshTask(private val viewModel: LauncherViewModel, continuation: Any?) : LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val resolver = viewModel.appLauncher
        val apps = withContext(Dispatchers.IO, LoadLaunchableAppsWork(resolver, null) as suspend CoroutineScope.() -> Any?)
        viewModel.installedApps = ArrayList(apps as List<Any>)
        viewModel.refresh()
        val defaults = listOfNotNull(resolver.defaultDialerPackage, resolver.defaultSmsPackage)
        NoorSkinRx.invokeSuspendBlock(viewModel.appSettings.context.getNoorSkinDataStore2(), ExcludedPackagesSaver(defaults, null))
        viewModel.appSettings.waitMillis(System.currentTimeMillis())
    }
}
