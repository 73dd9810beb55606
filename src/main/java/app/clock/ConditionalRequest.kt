/*
 * When viewModel has no hardware sensor, wraps onGesture in a GestureCallback and passes it to
 * r.G_2.d; otherwise it does nothing.
 */
package app.clock

import app.launcher.CompassReading
import handlers.GestureCallback

suspend fun ConditionalRequest(
    pointerScope: s0.E_2,
    viewModel: CompassReading,
    onGesture: Function3<*, *, *, *>,
) {
    if (!viewModel.hasHardwareSensor) {
        val callback = GestureCallback(4, onGesture)
        r.G_2.d(pointerScope, r.f_2.g, r.B_2.f, r.B_2.g, callback)
    }
}
