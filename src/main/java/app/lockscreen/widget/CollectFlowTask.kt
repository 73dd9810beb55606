/*
 * Calls d on the E_2 object with a ValueUpdateCallback that wraps flagC and the activity, only
 * when neither flagA nor flagB is set.
 */
package app.lockscreen.widget

import app.launcher.actions.ValueUpdateCallback
import N.b0_2
import N.f0_2
import r.d
import s0.E_2

internal suspend fun collectFlowTask(
    viewModel: E_2,
    flagA: b0_2,
    flagB: b0_2,
    flagC: b0_2,
    activity: f0_2
) {
    if (!(flagA.value as Boolean) && !(flagB.value as Boolean)) {
        viewModel.d(null, ValueUpdateCallback(flagC, activity))
    }
}
