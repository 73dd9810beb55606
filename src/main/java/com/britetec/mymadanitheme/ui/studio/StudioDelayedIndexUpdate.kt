/*
 * Passes the repository and index unchanged to the static call v.y_2.i.
 */
package com.britetec.mymadanitheme.ui.studio

suspend fun StudioDelayedIndexUpdate(studioSyncRepository: v.y_2, index: Int) {
    v.y_2.i(studioSyncRepository, index)
}
