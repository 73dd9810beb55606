/*
 * The Kotlin names under which callers reach the launcher settings store, SkinDataStoreKt.getNoorSkinDataStore
 * (the file's `noorSkinDataStore` delegate): SettingsBackupManager's `context.dataStore`, the launcher actions'
 * `context.noorSkinDataStore` and `getNoorSkinDataStore2(context)` / `context.getNoorSkinDataStore2()`. Every name is
 * the same instance.
 */
package app.launcher

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences> get() = SkinDataStoreKt.getNoorSkinDataStore(this)

val Context.noorSkinDataStore: o.k0_2 get() = SkinDataStoreKt.getNoorSkinDataStore(this)

fun getNoorSkinDataStore2(context: Context): o.k0_2 = SkinDataStoreKt.getNoorSkinDataStore(context)

@JvmName("getNoorSkinDataStore2Ext")
fun Context.getNoorSkinDataStore2(): o.k0_2 = SkinDataStoreKt.getNoorSkinDataStore(this)
