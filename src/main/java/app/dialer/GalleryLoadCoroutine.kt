/*
 * Loads gallery images on the IO dispatcher into images when enabled.
 */
package app.dialer

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GalleryLoadCoroutine(
    activity: MadaniGalleryActivity,
    context: Context,
    enabled: State<Boolean>,
    images: MutableState<List<Any>>
) {
    if (enabled.value) {
        // The result is assigned after withContext returns, back on the calling coroutine's
        // dispatcher; when disabled, images keeps its old value.
        withContext(Dispatchers.IO) { GalleryImageLoader(context) }
            .also { images.value  = it }
    }
}
