// The settings store as an extension on Context, the form SetLockWidgetTask calls (`context.getNoorSkinDataStore2()`).
@file:JvmName("NoorSkinStoreExt")

package app.launcher

import android.content.Context

fun Context.getNoorSkinDataStore2(): NoorSkinStore = NoorSkinStore.get(this)
