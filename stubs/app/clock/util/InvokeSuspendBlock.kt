// Stand-in: invented name for DataStore's Preferences edit(transform) where the transform is the app's suspend-lambda object.
@file:JvmName("InvokeSuspendBlockKt")

package app.clock.util

import androidx.datastore.preferences.core.Preferences

/** edit(transform): runs the app's transform on the store's mutable preferences. */
suspend fun o.k0_2.invokeSuspendBlock(transform: Any): Preferences = edit(transform)

/** The same edit under the object form the launcher continuations call (`NoorSkinRx.invokeSuspendBlock(store, transform)`). */
object NoorSkinRx {
    @JvmStatic
    suspend fun invokeSuspendBlock(store: o.k0_2, transform: Any): Preferences = store.edit(transform)
}
