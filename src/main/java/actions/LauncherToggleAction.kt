/*
 * Added: the app-library card's switch handler, LauncherToggleAction(viewModel, kind, app)
 * (StudioContentLambda kind 0). Kind 1: pin or unpin the app in the Glass Dock (ToggleGlassDockPin flips
 * the package in the pinned list, so the switch's new value is not needed), on the view model's scope.
 */
package actions

import androidx.lifecycle.L_2
import app.launcher.InstalledAppInfo
import app.launcher.actions.ToggleGlassDockPin
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.launch

class LauncherToggleAction(
    @JvmField val viewModel: LauncherViewModel,
    @JvmField val kind: Int,
    @JvmField val app: InstalledAppInfo,
) : s2.c_2<Any?> {
    override fun i(p1: Any?): Any? {
        L_2.g(viewModel).launch { viewModel.ToggleGlassDockPin(app.packageName) }
        return f2.n_2.a
    }
}
