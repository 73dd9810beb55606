/*
 * Calls timer.f with timer.i() plus nextIndex.element and the result of o.d_2.l.
 */
package app.clock

import kotlin.jvm.internal.Ref

suspend fun ScheduledOffsetTask(
    timer: y.d_2,
    nextIndex: Ref.IntRef,
) {
    timer.f(timer.i() + nextIndex.element, o.d_2.l(7, null))
}
