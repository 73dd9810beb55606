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

internal class GalleryLoadCoroutine(
    private val activity: MadaniGalleryActivity,
    private val context: Context,
    private val enabled: State<Boolean>,
    private val images: MutableState<List<Any>>
) : ScopeTask() {
    @Suppress("UNCHECKED_CAST") constructor(activity: MadaniGalleryActivity, context: Context, enabled: Any, images: Any, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, context, enabled as State<Boolean>, images as MutableState<List<Any>>)
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    if (enabled.value) {
        // The result is assigned after withContext returns, back on the calling coroutine's
        // dispatcher; when disabled, images keeps its old value.
        withContext(Dispatchers.IO) { GalleryImageLoader(context) }
            .also { images.value  = it }
    }
}
}

/** The Java loader class, as the suspend function this file calls. */
internal suspend fun GalleryImageLoader(context: Context): List<GalleryPhotoItem> = runLoader(GalleryImageLoader(context, null))
