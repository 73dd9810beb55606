// The launcher settings DataStore under the name the suite's preference savers import (launcher.getSkinDataStore).
package launcher

import android.content.Context
import app.launcher.NoorSkinStore

fun getSkinDataStore(context: Context): NoorSkinStore = NoorSkinStore.get(context)
