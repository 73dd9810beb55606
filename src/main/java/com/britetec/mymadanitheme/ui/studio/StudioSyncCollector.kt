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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * Added: the letter bar's pointerInput block as AppCatalog builds it,
 * `new LetterDragHandler(activeLetter, letters, barHeight, positions, haptics, scope, listState, null)`: a
 * (pointer scope, continuation) function that runs StudioSyncCollector above with the pointer scope it is given.
 */
class LetterDragHandler(
    private val activeLetter: MutableState<*>, private val letters: List<*>, private val barHeight: MutableIntState,
    private val positions: LinkedHashMap<*, *>, private val haptics: o0.a_2, private val scope: CoroutineScope,
    private val listState: v.y_2, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : s2.e_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as s0.E_2
        return suspend {
            StudioSyncCollector(pointerScope, activeLetter as MutableState<String>, letters as List<String>, barHeight,
                positions as LinkedHashMap<String, List<String>>, haptics, scope, listState)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
