/*
 * Hands the alpha, the blur and the two edge flags to ApplyWallpaperEffectsAction through
 * NoorSkinRx.invokeSuspendBlock, using the settings context's data store. No message is shown
 * afterwards.
 */
package app.launcher.actions

import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

public suspend fun saveWidgetLayoutContinuation(viewModel: LauncherViewModel, alpha: Float, blur: Float, whiteEdge: Boolean, sharpEdge: Boolean) {
    app.clock.util.NoorSkinRx.invokeSuspendBlock(
        viewModel.appSettings.context.getNoorSkinDataStore2(),
        app.launcher.ApplyWallpaperEffectsAction(blur, alpha, whiteEdge, sharpEdge, null)
    )
}

/** The job Java launches (SliderChangeHandler): saveWidgetLayoutContinuation as a launch block (added). */
class SaveWidgetLayoutContinuation(
    private val viewModel: LauncherViewModel, private val alpha: Float, private val blur: Float,
    private val whiteEdge: Boolean, private val sharpEdge: Boolean, continuation: Any?,
) : LaunchBlock() {
    override suspend fun run() = saveWidgetLayoutContinuation(viewModel, alpha, blur, whiteEdge, sharpEdge)
}
