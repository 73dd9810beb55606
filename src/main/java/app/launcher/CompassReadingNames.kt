/*
 * Own bridge (added): CompassSensor.kt builds and copies CompassReading with the Kotlin names
 * headingDegrees, bodyPitchDegrees, bodyRollDegrees, phonePitchDegrees and sensorAccuracy, while the
 * one class (CompassReading.java, read by every clock card) names them azimuthDegrees, pitchDegrees,
 * rollDegrees, tiltFromFlatDeg and accuracy. These map the Kotlin names onto the Java fields (the
 * named-argument builder is in app.launcher.compass, imported by CompassSensor.kt).
 */
@file:JvmName("CompassReadingNames")

package app.launcher

import com.britetec.mymadanitheme.core.islamic.CompassTiltMode
import com.britetec.mymadanitheme.data.CompassAccuracy

private typealias Reading = CompassReading

val CompassReading.headingDegrees: Float get() = azimuthDegrees
val CompassReading.bodyPitchDegrees: Float get() = pitchDegrees
val CompassReading.bodyRollDegrees: Float get() = rollDegrees
val CompassReading.phonePitchDegrees: Float get() = tiltFromFlatDeg
val CompassReading.sensorAccuracy: CompassAccuracy get() = accuracy

/** A changed copy, as a Kotlin data class's copy: every field not named keeps its value. */
fun CompassReading.copy(
    headingDegrees: Float = azimuthDegrees,
    bodyPitchDegrees: Float = pitchDegrees,
    bodyRollDegrees: Float = rollDegrees,
    phonePitchDegrees: Float = tiltFromFlatDeg,
    tiltMode: CompassTiltMode = this.tiltMode,
    magneticInterference: Boolean = this.magneticInterference,
    sensorAccuracy: CompassAccuracy = accuracy,
    hasHardwareSensor: Boolean = this.hasHardwareSensor,
): CompassReading = Reading(
    headingDegrees, bodyPitchDegrees, bodyRollDegrees, phonePitchDegrees,
    tiltMode, magneticInterference, sensorAccuracy, hasHardwareSensor,
)
