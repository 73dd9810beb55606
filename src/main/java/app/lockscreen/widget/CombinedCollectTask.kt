/*
 * Calls d on the E_2 object with four callbacks that share one translation SlotWidget: a UiLambda
 * over location, WidgetActionRunners over weather with codes 1 and 2, and a ForwardingCallback.
 */
package app.lockscreen.widget

import app.launcher.SlotWidget
import app.launcher.actions.ForwardingCallback
import app.support.UiLambda
import r.d
import s0.E_2
import s2.c_2
import s2.e_2

internal suspend fun combinedCollectTask(
    viewModel: E_2,
    location: c_2<*>,
    weather: c_2<*>,
    translation: SlotWidget,
    callback: e_2<*>,
) {
    // This call is unconditional, unlike the sibling tasks that first check their flags.
    viewModel.d(
        UiLambda(location, 7, translation),
        WidgetActionRunner(weather, translation, 1),
        WidgetActionRunner(weather, translation, 2),
        ForwardingCallback(callback, 2, translation),
    )
}
