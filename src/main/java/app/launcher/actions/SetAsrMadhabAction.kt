/*
 * Stores the chosen Asr madhab by running an AsrMadhabSaver on the data store taken from the
 * repository's context; the change is saved without any message to the user.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.AsrMadhabSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class SetAsrMadhabAction(
    private val viewModel: LauncherViewModel,
    private val madhab: AsrMadhab,
) : LaunchBlock() {
    /** The form Java launches (UiActionLambda 24), with the unused trailing continuation (added). */
    constructor(viewModel: LauncherViewModel, madhab: AsrMadhab, continuation: Any?) : this(viewModel, madhab)

    override suspend fun run() = execute()

    suspend fun execute() {
        val repository = viewModel.repository
        getNoorSkinDataStore2(repository.context).invokeSuspendBlock(AsrMadhabSaver(madhab))
    }
}
