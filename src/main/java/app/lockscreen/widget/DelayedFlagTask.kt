/*
 * Sets flagC at once if flagA or flagB is set; otherwise, if flagC is already set, clears it four
 * seconds later.
 */
package app.lockscreen.widget

import N.b0_2
import kotlinx.coroutines.delay

internal suspend fun delayedFlagTask(flagA: b0_2, flagB: b0_2, flagC: b0_2) {
    // Each value is cast to Boolean, so a value of any other type throws ClassCastException.
    if (flagA.value as Boolean || flagB.value as Boolean) {
        flagC.value = true
        return
    }
    if (!(flagC.value as Boolean)) return
    // Clear the flag after 4 seconds
    delay(4000)
    flagC.value = false
}
