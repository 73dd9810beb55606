/*
 * Saves a named group of item ids through the data store, then shows a confirmation message.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.CustomGroupSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import g2.n0

class SaveGroupAction(
    private val viewModel: LauncherViewModel,
    private val groupKey: String?,
    private val groupName: String,
    private val itemIds: List<String>,
) : LaunchBlock() {
    /** The form Java launches (LauncherPairCallback, ForwardingCallback): a trailing continuation, null (added). */
    constructor(viewModel: LauncherViewModel, groupKey: String?, groupName: String, itemIds: List<String>, continuation: Any?) :
        this(viewModel, groupKey, groupName, itemIds)

    override suspend fun run() = execute()

    suspend fun execute() {
        val repository = viewModel.repository
        val safeName = groupName.trim()
        // A blank or whitespace-only name skips both the save and the message below, which
        // quotes the trimmed name.
        if (safeName.isNotEmpty()) {
            // Blank ids are dropped before saving.
            val cleanIds = itemIds.n0().filter { it.isNotBlank() }
            getNoorSkinDataStore2(repository.context).invokeSuspendBlock(CustomGroupSaver(repository, groupKey, safeName, cleanIds))
            viewModel.showMessage("Saved group \"$safeName\"")
        }
    }
}
