/*
 * Own helper (added; named by app/launcher/CompassSensor.kt): the low-pass step the compass applies
 * to each raw sensor axis and to the eased pitch and roll.
 */
@file:JvmName("SensorFilter")

package filter

/**
 * One low-pass step: moves currentValue by the gap from current to target, scaled by sensitivity
 * (0..1; 0 keeps the value, 1 jumps to the target). The compass passes the same value as current and
 * currentValue, so 10 towards 20 at 0.2 gives 12.
 */
fun smoothSensorValue(target: Float, current: Float, sensitivity: Float, currentValue: Float): Float {
    val step = (target - current) * sensitivity.coerceIn(0f, 1f)
    return if (step.isNaN() || step.isInfinite()) currentValue else currentValue + step
}
