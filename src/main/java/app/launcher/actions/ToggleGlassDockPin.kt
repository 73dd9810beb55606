/*
 * Pins or unpins a package in the Glass Dock by editing a copy of the pinned list from the UI
 * state, then writing the whole list back.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SavePackageListWork
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

internal suspend fun LauncherViewModel.ToggleGlassDockPin(key: String) {
        val current = uiState.value.preferences.pinnedDockPackages.toMutableList()
        if (current.contains(key)) {
            current.remove(key)
            showMessage("Removed from Glass Dock")
        } else {
            // The dock holds at most four pins; the oldest one is dropped.
            if (current.size >= 4) {
                // New pins are appended, so index 0 is the oldest: pins [a, b, c, d] plus e become
                // [b, c, d, e].
                current.removeAt(0)
            }
            current.add(key)
            showMessage("Pinned to Glass Dock")
        }
        // Both branches end here, so removals are saved as well as additions.
        getNoorSkinDataStore2(appSettings.context).edit(SavePackageListWork(current, null))
}
