/*
 * Exports the settings as JSON, keeps the string in studioJsonExport, copies it to the clipboard
 * and then shows a confirmation.
 */
package com.britetec.mymadanitheme.ui.studio

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun JsonCopyTask(
    viewModel: LauncherViewModel,
    clipboardManager: ClipboardManager,
    studioJsonExport: MutableState<String?>,
) {
    val json: String = viewModel.settingsRepository.exportSettingsJson()
    // The state is set before the clipboard write, so it keeps the text even if copying throws.
    studioJsonExport.value = json
    clipboardManager.setText(AnnotatedString(json))
    viewModel.showMessage("JSON copied")
}

/** Added: the form ActionTask mode 1 (the studio's "copy JSON" button) launches in a coroutine scope. */
class JsonCopyTask(
    private val viewModel: LauncherViewModel, private val clipboardManager: ClipboardManager,
    private val studioJsonExport: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.launcher.actions.LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = JsonCopyTask(viewModel, clipboardManager, studioJsonExport as MutableState<String?>)
}
