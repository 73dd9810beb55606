/*
 * Own helper (added; named by app/launcher/CompassSensor.kt): keeps a compass heading in 0..360.
 */
@file:JvmName("HeadingMath")

package util

/** The heading wrapped into [0, 360): 370 gives 10, -20 gives 340; a non-finite value gives 0. */
fun Float.normalizeHeading(): Float {
    if (isNaN() || isInfinite()) return 0f
    val wrapped = this % 360f
    return if (wrapped < 0f) wrapped + 360f else wrapped
}
