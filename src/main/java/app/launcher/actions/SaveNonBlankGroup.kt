/*
 * Saves a named list of strings to the launcher's preferences store, then tells the user the group
 * changed.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.PrefMapEntryWriter
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.SaveNonBlankGroup(key: String, values: List<String>) {
    val repository = appSettings
    // Duplicates go first, then blanks, keeping first-seen order: [a, "", a, b] becomes [a, b].
    val cleaned = values.distinct().filter(String::isNotBlank)
    getNoorSkinDataStore2(repository.context).edit(PrefMapEntryWriter(repository, key, cleaned, null))
    showMessage("Group updated")
}

/** The job Java launches (ForwardingCallback kind 1): SaveNonBlankGroup as a launch block (added). */
class SaveNonBlankGroup(private val viewModel: LauncherViewModel, private val key: String, private val values: List<String>, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.SaveNonBlankGroup(key, values)
}
