/*
 * Animates the controller to delayMillis as the target position, with no wait before the animation
 * starts.
 */
package app.launcher.actions

import app.motion.MotionSpecs
import app.paging.NavTarget

class DelayedRefreshAction(
    private val controller: NavTarget,
    private val delayMillis: Int,
) {
    suspend fun execute() {
        controller.animateTo(delayMillis, MotionSpecs.standard(7, null))
    }
}
