/*
 * Saves the interval together with the useHohannes flag by running a ClampedAngleSaver on the data
 * store taken from the repository's context; only the interval is exposed as a public property.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.ClampedAngleSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class SetIntervalAction(
    private val viewModel: LauncherViewModel,
    private val useHohannes: Boolean,
    val interval: Int,
) : LaunchBlock() {
    /** The form Java launches (UiLambda 9), with the unused trailing continuation (added). */
    constructor(viewModel: LauncherViewModel, useHohannes: Boolean, interval: Int, continuation: Any?) : this(viewModel, useHohannes, interval)

    override suspend fun run() = execute()

    suspend fun execute() {
        val repository = viewModel.repository
        getNoorSkinDataStore2(repository.context).invokeSuspendBlock(ClampedAngleSaver(useHohannes, interval))
    }
}
