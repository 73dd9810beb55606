/*
 * Passes the repository and index unchanged to the static call v.y_2.i.
 */
package com.britetec.mymadanitheme.ui.studio

suspend fun StudioDelayedIndexUpdate(studioSyncRepository: v.y_2, index: Int) {
    v.y_2.i(studioSyncRepository, index)
}

/**
 * Added: the job scrollToLetter launches, `new ScrollToItemTask(listState, index, null)`: StudioDelayedIndexUpdate
 * above run once as a launch block.
 */
class ScrollToItemTask(
    private val listState: v.y_2, private val index: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.launcher.actions.LaunchBlock() {
    override suspend fun run() = StudioDelayedIndexUpdate(listState, index)
}
