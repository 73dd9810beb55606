/*
 * Resets a set of screen state holders when the value in isRunningState is positive, and does
 * nothing when it is zero or negative. It clears the boolean flags, several of them through
 * ClockCompassScreens helpers rather than by direct assignment, and nulls two holders. It then
 * calls the focus manager, dismisses the location controller when there is one, and animates the
 * timer controller to an aligned index.
 */
package app.launcher.actions

import androidx.compose.ui.focus.b_2
import app.clock.util.ClockCompassScreens
import app.focus.FocusRequesterHolder
import app.input.FocusCallbackHolder
import app.input.FocusHandle
import app.motion.MotionSpecs
import app.paging.NavTarget
import N.b0_2

class ResetSettingsAction(
    private val focusManager: FocusRequesterHolder,
    private val locationController: FocusCallbackHolder?,
    private val timerController: NavTarget,
    private val isRunningState: b0_2,
    private val flagState: b0_2,
    private val stateN: b0_2,
    private val stateO: b0_2,
    private val stateP: b0_2,
    private val stateQ: b0_2,
    private val stateR: b0_2,
    private val stateS: b0_2,
    private val stateT: b0_2,
    private val stateU: b0_2,
    private val stateV: b0_2,
    private val stateW: b0_2,
    private val stateX: b0_2,
) {
    suspend fun execute() {
        // The Number is truncated to Long, so a value of 0.5 becomes 0 and does not trigger the
        // reset.
        val totalRotation = (isRunningState.value as Number).toLong()
        if (totalRotation > 0L) {
            flagState.value = false
            ClockCompassScreens.setFlagState(stateN, false)
            ClockCompassScreens.setBooleanState(stateO, false)
            stateP.value = false
            ClockCompassScreens.setToggleState(stateQ, false)
            stateR.value = false
            stateS.value = false
            stateT.value = false
            stateU.value = false
            stateV.value = false
            stateW.value = null
            stateX.value = null
            (focusManager as b_2).a(8, true, true)
            (locationController as FocusHandle?)?.dismiss()
            // The controller's current index goes through alignAndClamp with 0 before it is used
            // as the animation target.
            val alignedDelay = ClockCompassScreens.alignAndClamp(timerController.currentIndex(), 0)
            timerController.animateTo(alignedDelay, MotionSpecs.standard(7, null))
        }
    }
}
