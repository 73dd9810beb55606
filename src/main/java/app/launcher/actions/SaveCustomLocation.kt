/*
 * Saves a typed-in location to the noorSkinDataStore, then runs a second edit with
 * DisableAutoGpsAction(2), and confirms with a message.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.DisableAutoGpsAction
import app.launcher.SaveLocationBlock
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.time.ZoneId

suspend fun LauncherViewModel.saveCustomLocation(
    label: String,
    latitude: Double,
    longitude: Double,
) {
    val name = label.ifBlank { "Custom Location" }
    // Uses the unclamped inputs and the default locale's number format; 21.4225, 39.8262 gives
    // "21.42°, 39.83°".
    val coordinates = "%.2f°, %.2f°".format(latitude, longitude)
    val safeLat = latitude.coerceIn(-89.9, 89.9)
    val safeLon = longitude.coerceIn(-180.0, 180.0)
    val tz = ZoneId.systemDefault().id

    repository.context.noorSkinDataStore.edit(
        SaveLocationBlock(name, coordinates, safeLat, safeLon, tz)
    )
    // Runs only after the location edit has been written.
    repository.context.noorSkinDataStore.edit(DisableAutoGpsAction(2))
    showMessage("Custom coordinates saved")
}

/** The job Java launches (LauncherTripleCallback kind 1): saveCustomLocation as a launch block (added). */
class SaveCustomLocation(private val viewModel: LauncherViewModel, private val label: String, private val latitude: Double, private val longitude: Double, continuation: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.saveCustomLocation(label, latitude, longitude)
}
