/*
 * The device's position as the prayer location (added; LauncherViewModel.refreshData after the location permission).
 * deviceLocation reads the platform LocationManager's last known location, GPS then network, into a ResolvedLocation:
 * the city and country the Geocoder gives, else the coordinates as the custom location shows them ("33.68°, 73.05°"),
 * and the device's time zone. SaveDetectedLocation stores it through SaveLocationBlock, then turns AUTO_GPS on.
 */
package app.launcher.actions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import app.launcher.PrefKeys
import app.launcher.ResolvedLocation
import app.launcher.SaveLocationBlock
import app.launcher.noorSkinDataStore
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.io.IOException
import java.time.ZoneId

/** The device's position, or null while neither location permission is held or no position is known. */
fun LauncherViewModel.deviceLocation(): ResolvedLocation? {
    val context = getContext()
    val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    if (!granted) return null
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val position = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) ?: return null
    val latitude = position.latitude
    val longitude = position.longitude
    val address = try {
        geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
    } catch (e: IOException) {
        null
    }
    val zone = ZoneId.systemDefault().id
    val city = address?.locality
    return if (city != null) ResolvedLocation(city, address.countryName ?: "", latitude, longitude, zone)
    else ResolvedLocation("%.2f°, %.2f°".format(latitude, longitude), "", latitude, longitude, zone)
}

/** The job refreshData launches: the detected location is saved with AUTO_GPS on, and the prayer data follow the settings. */
class SaveDetectedLocation(private val viewModel: LauncherViewModel, private val location: ResolvedLocation) : LaunchBlock() {
    override suspend fun run() {
        val store = viewModel.repository.context.noorSkinDataStore
        store.edit(SaveLocationBlock(location.cityName, location.countryName, location.latitude, location.longitude, location.timeZoneId))
        store.edit { prefs: Any?, _: Any? -> q1.b_2.of(prefs).d(PrefKeys.AUTO_GPS, true) }
    }
}
