/*
 * Added: the imported-wallpaper thumbnail's click, ModelAction(viewModel, kind, uri)
 * (PresetItemContent). Kind 12: make that image the current wallpaper, i.e. run GalleryPrefSaver
 * (CUSTOM_WALLPAPER_URI = uri, WALLPAPER_PRESET = CUSTOM_GALLERY, history) on the settings store, on the
 * view model's scope. The thumbnail shows as selected exactly when those two values match.
 */
package actions

import androidx.lifecycle.L_2
import app.launcher.GalleryPrefSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.launch

class ModelAction(
    @JvmField val viewModel: LauncherViewModel,
    @JvmField val kind: Int,
    @JvmField val value: Any?,
) : s2.a_2<Any?> {
    override fun b(): Any? {
        val uri = value as String
        L_2.g(viewModel).launch {
            getNoorSkinDataStore2(viewModel.appSettings.context).edit(GalleryPrefSaver(uri, null))
        }
        return f2.n_2.a
    }
}
