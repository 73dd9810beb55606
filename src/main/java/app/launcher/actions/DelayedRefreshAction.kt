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
) : LaunchBlock() {
    /** The form Java launches (StateResetAction): a trailing continuation, null (added). */
    constructor(controller: NavTarget, delayMillis: Int, continuation: Any?) : this(controller, delayMillis)

    override suspend fun run() = execute()

    suspend fun execute() {
        controller.animateTo(delayMillis, MotionSpecs.standard(7, null))
    }
}
