/*
 * Wraps the location in a LocationSaver and runs it as a suspend block on the data store taken
 * from the repository's context; the message is shown only after that call returns.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.data.StudioMember
import app.launcher.LocationSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Persists the selected location and reports it to the user.
 */
class SetLocationAction(
    private val viewModel: LauncherViewModel,
    private val location: StudioMember,
) : LaunchBlock() {
    /** The form Java launches (LauncherCallback 5/16), with the unused trailing continuation (added). */
    constructor(viewModel: LauncherViewModel, location: StudioMember, continuation: Any?) : this(viewModel, location)

    override suspend fun run() = execute()

    suspend fun execute() {
        val repository = viewModel.repository
        getNoorSkinDataStore2(repository.context).invokeSuspendBlock(LocationSaver(location))
        // The label joins city and country with a comma, so a city Cairo in country Egypt gives
        // "Cairo, Egypt".
        val label = "${location.city}, ${location.country}"
        viewModel.showMessage("Location set to $label")
    }
}
