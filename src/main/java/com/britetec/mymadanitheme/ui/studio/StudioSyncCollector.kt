/*
 * Builds three callbacks around the studio sync state and passes them, with viewModelScope, to
 * r.G_2.e in a single call. The two StateUpdateAction objects share studioSyncStatus and differ
 * only in their integer argument.
 */
package com.britetec.mymadanitheme.ui.studio

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.launcher.actions.StateUpdateAction
import kotlinx.coroutines.CoroutineScope

suspend fun StudioSyncCollector(
    viewModelScope: s0.E_2,
    studioSyncStatus: MutableState<String>,
    studioDirtyIds: List<String>,
    lastSyncedSignature: MutableIntState,
    chunkedIds: LinkedHashMap<String, List<String>>,
    launcher: o0.a_2,
    legacyStore: CoroutineScope,
    studioSyncRepository: v.y_2,
) {
    val onStart = StateUpdateAction(studioSyncStatus, 19)
    val onComplete = StateUpdateAction(studioSyncStatus, 20)
    // This callback captures every remaining input, including the same studioSyncStatus, so all
    // three callbacks hold one shared status state.
    val onFailure = LetterScrollHandler(studioDirtyIds, lastSyncedSignature, chunkedIds, launcher, legacyStore, studioSyncStatus, studioSyncRepository)
    r.G_2.e(viewModelScope, onStart, onComplete, onFailure)
}
