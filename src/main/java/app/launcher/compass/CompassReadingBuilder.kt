/*
 * Own bridge (added): CompassSensor.kt builds its readings with named arguments (headingDegrees,
 * bodyPitchDegrees, bodyRollDegrees, phonePitchDegrees, sensorAccuracy) that the one class,
 * app.launcher.CompassReading (Java), does not have. It sits in its own package because a function of
 * the class's own name and shape may not share the class's package; CompassSensor.kt imports it.
 */
@file:JvmName("CompassReadingBuilder")

package app.launcher.compass

import app.launcher.CompassReading as Reading
import com.britetec.mymadanitheme.core.islamic.CompassTiltMode
import com.britetec.mymadanitheme.data.CompassAccuracy

/** The reading under the Kotlin parameter names (phonePitchDegrees is the tilt from flat). */
fun CompassReading(
    headingDegrees: Float,
    bodyPitchDegrees: Float,
    bodyRollDegrees: Float,
    phonePitchDegrees: Float,
    tiltMode: CompassTiltMode,
    magneticInterference: Boolean,
    sensorAccuracy: CompassAccuracy,
    hasHardwareSensor: Boolean,
): Reading = Reading(
    headingDegrees, bodyPitchDegrees, bodyRollDegrees, phonePitchDegrees,
    tiltMode, magneticInterference, sensorAccuracy, hasHardwareSensor,
)
