// The launcher settings DataStore under the name the suite's preference savers import (launcher.getSkinDataStore).
package launcher

import android.content.Context
import app.launcher.SkinDataStoreKt

fun getSkinDataStore(context: Context): o.k0_2 = SkinDataStoreKt.getNoorSkinDataStore(context)
