/*
 * Stores the chosen wallpaper preset id by running a SetWallpaperPresetAction on the data store
 * taken from the repository's context; unlike some actions here, it shows no message afterwards.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.SetWallpaperPresetAction
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.WallpaperPresetId
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class ApplyWallpaperPresetAction(
    private val viewModel: LauncherViewModel,
    private val presetId: WallpaperPresetId,
) : LaunchBlock() {
    /** The form Java launches (LauncherPresetAction kind 0), with the trailing continuation (added). */
    constructor(viewModel: LauncherViewModel, presetId: WallpaperPresetId, continuation: Any?) : this(viewModel, presetId)

    override suspend fun run() = execute()

    suspend fun execute() {
        val repository = viewModel.repository
        getNoorSkinDataStore2(repository.context).invokeSuspendBlock(SetWallpaperPresetAction(presetId))
    }
}
