/*
 * Calls f with the interval in hours unchanged and d_2.l(7, null).
 */
package app.launcher.actions

import o.d_2
import y.C_2

suspend fun C_2.scheduleRefresh(intervalHours: Int) {
    f(intervalHours, d_2.l(7, null))
}
