/*
 * Saves the adhan sound chosen for one prayer as one DataStore edit; unlike the other setters
 * here, its transform also receives the repository.
 */
package app.launcher.actions

import androidx.datastore.preferences.core.edit
import app.launcher.SaveAdhanSoundWork
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setAdhanSound(prayer: PrayerName, option: AdhanSoundOption) {
    repository.context.noorSkinDataStore.edit(
        SaveAdhanSoundWork(repository, prayer, option)
    )
}
