/*
 * Saves the chosen app language through the data store taken from the repository's context, then
 * shows a message with the language's native label.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.LanguageSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class SetLanguageAction(
    private val viewModel: LauncherViewModel,
    private val language: AppLanguage,
) {
    suspend fun execute() {
        val repository = viewModel.repository
        getNoorSkinDataStore2(repository.context).invokeSuspendBlock(LanguageSaver(language))
        // The message is built only after the save returns, so it is not shown if that call
        // throws.
        viewModel.showMessage("Language: ${language.nativeLabel}")
    }
}
