/*
 * The gallery that MadaniGalleryActivity shows. Without the photos permission (READ_MEDIA_IMAGES on API 33+, else
 * READ_EXTERNAL_STORAGE) MadaniScaffoldContent shows the card asking for it (UiActionLambda 4; the answer lands in
 * StateSetter 1); with it GalleryLoadCoroutine loads the MediaStore images (newest first, at most 240), and
 * MadaniScaffoldContent shows the album chips ("All" and each album, in the order the images give them) and the grid
 * of the chosen album. A tapped photo (IndexClickAction) opens the viewer: share (UiActionLambda 2), next
 * (UiActionLambda 3; it stops at the last photo), "Set as wallpaper" (ActionTask 0: WallpaperApplier) and back
 * (ToggleAction 1, and 2 for the system back), which closes the viewer.
 */
package app.dialer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.clock.util.ComposableDefaultsKt
import app.launcher.NoorSkinPreferences
import app.theme.SkinThemeDefaults
import app.theme.ThemeColors
import app.ui.NoorPillButton
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity

/** The album chips' "All" entry. */
const val ALL_PHOTOS = "All"

/** The chips: "All", then each album once, in the order of the (newest first) photos. */
fun galleryAlbums(photos: List<GalleryPhotoItem>): List<String> = listOf(ALL_PHOTOS) + photos.map { it.album }.distinct()

/** The photos of the chosen album ("All": every photo), in their order. */
fun galleryPhotos(photos: List<GalleryPhotoItem>, album: String): List<GalleryPhotoItem> =
    if (album == ALL_PHOTOS) photos else photos.filter { it.album == album }

@Suppress("UNCHECKED_CAST")
@Composable
fun GalleryScreen(activity: MadaniGalleryActivity, prefs: NoorSkinPreferences) {
    val context = activity
    val colors = SkinThemeDefaults.moodColorsLocal.current as ThemeColors
    val permission = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE"
    val granted = remember { N.b0_2(context.checkSelfPermission(permission) == 0, null) }
    val images = remember { N.b0_2(emptyList<GalleryPhotoItem>(), null) }
    val album = remember { N.b0_2(ALL_PHOTOS, null) }
    val index = remember { runtime.ActivityHolder(-1) }
    val viewerUri = remember { N.b0_2(null, null) }
    val scope = rememberCoroutineScope()
    val launcher = ComposableDefaultsKt.rememberLauncher(contracts.ResultContract(2), StateSetter(granted, 1), currentComposer, 0)
    LaunchedEffect(granted.value) { GalleryLoadCoroutine(activity, context, granted as Any, images as Any, null)(this) }
    val all = images.value as List<GalleryPhotoItem>
    val photos = galleryPhotos(all, album.value as String)
    val photo = if (index.intValue >= 0 && photos.isNotEmpty()) photos[minOf(index.intValue, photos.lastIndex)] else null
    M2.x_2.b(photo != null, ToggleAction(viewerUri, index, 2), currentComposer, 0, 0)
    // The grid and the viewer are keyed apart, since the Java calls in them hold no groups of their own.
    if (photo == null) key("grid") {
        ComposableDefaultsKt.MadaniSuiteScaffold("Madani Gallery", null, prefs, actions.ActionAdapter(9, activity), null, false, null, null,
            V.f_2.b(-1193518911, MadaniScaffoldContent(granted, launcher, activity, galleryAlbums(all), colors, photos, album, index), currentComposer),
            currentComposer, 0, 0)
    } else key("viewer") {
        Column {
            Text(photo.name)
            Text(photo.album)
            Row {
                NoorPillButton("Back") { ToggleAction(viewerUri, index, 1).b() }
                NoorPillButton("Next") { UiActionLambda(photos, 3, index).b() }
                NoorPillButton("Share") { UiActionLambda(context, photo.uri, 2).b() }
                NoorPillButton("Set as wallpaper") { ActionTask(I2.c_2.of(scope), context, photo.uri, activity.container, 0).b() }
            }
        }
    }
}
