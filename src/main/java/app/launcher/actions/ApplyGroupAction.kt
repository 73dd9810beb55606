/*
 * Applies the stored group with the given key through the view model's repository, and shows no
 * message.
 */
package app.launcher.actions

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class ApplyGroupAction(
    private val viewModel: LauncherViewModel,
    private val groupKey: String,
) {
    suspend fun execute() {
        viewModel.repository.applyGroup(groupKey)
    }
}
