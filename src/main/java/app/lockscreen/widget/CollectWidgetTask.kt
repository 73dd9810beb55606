/*
 * Unless flagB is set, calls e on the E_2 object with a UiActionLambda, a StateCallback and a
 * ReorderState, all built around the same work object.
 */
package app.lockscreen.widget

import app.callbacks.StateCallback
import app.dialer.UiActionLambda
import app.reorder.ReorderState
import N.b0_2
import N.e0_2
import r.e
import s0.E_2
import s2.a_2

internal suspend fun collectWidgetTask(
    viewModel: E_2,
    flagB: b0_2,
    callback: a_2<*>,
    work: e0_2,
) {
    if (!(flagB.value as Boolean)) {
        viewModel.e(UiActionLambda(callback, 17, work), StateCallback(10, work), ReorderState(1, work))
    }
}
