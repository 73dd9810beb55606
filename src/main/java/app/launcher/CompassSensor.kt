/*
 * Turns Android orientation sensors into a smoothed compass reading published on a StateFlow.
 * Rotation-vector events give a rotation matrix directly. When that sensor is absent, filtered
 * accelerometer and magnetometer samples are fused into a matrix once both have been seeded. Every
 * matrix goes through updateOrientation, which reads heading, pitch and roll for the current
 * display rotation, switches between flat and upright modes with hysteresis, eases values toward
 * their targets and replaces the state. Without usable hardware, only adjustSimulation changes the
 * simulated seed reading.
 */
package app.launcher

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.os.SystemClock
import android.view.Display
import android.view.Surface
import app.launcher.compass.CompassReading
import com.britetec.mymadanitheme.core.islamic.CompassTiltMode
import com.britetec.mymadanitheme.data.CompassAccuracy
import filter.smoothSensorValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import util.normalizeHeading
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.sqrt

class CompassSensor(
    context: Application
) : SensorEventListener {
    @JvmField
    val sensorManager = context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val displayManager = context.applicationContext.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
    val rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    @JvmField
    val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    @JvmField
    val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    private val rotationMatrix = FloatArray(9)
    private val smoothedAccel = FloatArray(3)
    private val smoothedMagnetic = FloatArray(3)
    /**
     * Seed reading shown until the first orientation update; hasHardwareSensor is fixed here from
     * sensor availability at construction.
     */
    private val state = MutableStateFlow(
        CompassReading(
            headingDegrees = 0f,
            bodyPitchDegrees = 18f,
            bodyRollDegrees = -6f,
            phonePitchDegrees = 18f,
            tiltMode = CompassTiltMode.FLAT,
            magneticInterference = false,
            sensorAccuracy = CompassAccuracy.SIMULATED,
            hasHardwareSensor = rotationVectorSensor != null || (accelerometer != null && magnetometer != null)
        )
    )

    /**
     * The first sample of each sensor is copied directly rather than smoothed from zeros.
     */
    private var accelerometerSeeded = false
    private var magnetometerSeeded = false
    private var smoothedHeading = 0f
    private var smoothedBodyPitch = 16f
    private var smoothedBodyRoll = 0f
    private var smoothedPhonePitch = 16f
    /**
     * The first orientation update snaps every smoothed value to its target instead of easing from
     * these seeds.
     */
    private var hasSmoothedState = false
    /**
     * Starting at 0 makes the first update's elapsed time hit the 250 ms clamp.
     */
    private var lastUpdateMillis = 0L
    private var headingOffset = 0f
    private var tiltMode = CompassTiltMode.FLAT
    private var magneticInterference = false
    private var sensorAccuracy = CompassAccuracy.MEDIUM

    val valueState = state.asStateFlow()

    /** The names MainActivity reads (added): the rotation-vector sensor, the reading flow (the same state), and when listening began. */
    @JvmField
    val rotationSensor = rotationVectorSensor
    @JvmField
    val readingFlow: G2.Q_2<CompassReading> = G2.StateFlowKt.Mutable(state)
    @JvmField
    var registeredAtMillis = 0L

    /** The name LauncherTripleCallback calls: adjustSimulation with the three deltas (added). */
    fun update(headingDelta: Float, pitchDelta: Float, rollDelta: Float) = adjustSimulation(headingDelta, pitchDelta, rollDelta)

    fun adjustSimulation(headingDelta: Float = 0f, pitchDelta: Float = 0f, rollDelta: Float = 0f) {
        // Ignored whenever a rotation vector sensor or an accelerometer-magnetometer pair exists.
        if (state.value.hasHardwareSensor) return
        val current = state.value
        val heading = current.headingDegrees + headingDelta
        // Heading wraps into 0..360, so 350 + 20 gives 10 and 10 - 30 gives 340; a non-finite sum
        // resets to 0, while pitch and roll are clamped.
        state.value = current.copy(
            headingDegrees = if (heading.isInfinite() || heading.isNaN()) 0f else (heading % 360f).let { if (it < 0f) it + 360f else it },
            bodyPitchDegrees = (current.bodyPitchDegrees + pitchDelta).coerceIn(-35f, 45f),
            bodyRollDegrees = (current.bodyRollDegrees + rollDelta).coerceIn(-35f, 35f),
            sensorAccuracy = CompassAccuracy.SIMULATED
        )
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // Accelerometer accuracy changes are ignored; only rotation-vector and magnetometer
        // accuracy count.
        if (sensor?.type != Sensor.TYPE_ROTATION_VECTOR && sensor?.type != Sensor.TYPE_MAGNETIC_FIELD) return
        // Any status but high or medium, including unreliable, maps to LOW.
        sensorAccuracy = when (accuracy) {
            SensorManager.SENSOR_STATUS_ACCURACY_HIGH -> CompassAccuracy.HIGH
            SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM -> CompassAccuracy.MEDIUM
            else -> CompassAccuracy.LOW
        }
        // LOW accuracy turns on the published interference flag without touching the stored
        // magneticInterference, which only magnetometer events set.
        state.value = state.value.copy(
            magneticInterference = magneticInterference || sensorAccuracy == CompassAccuracy.LOW,
            sensorAccuracy = sensorAccuracy
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_MAGNETIC_FIELD -> {
                val values = event.values
                val magnitude = sqrt(values[0] * values[0] + values[1] * values[1] + values[2] * values[2])
                // A field magnitude above 85 or below 15 counts as interference; a reading of (30,
                // 0, 40) has magnitude 50 and does not.
                magneticInterference = magnitude > 85f || magnitude < 15f
                if (!magnetometerSeeded) {
                    smoothedMagnetic[0] = values[0]
                    smoothedMagnetic[1] = values[1]
                    smoothedMagnetic[2] = values[2]
                    magnetometerSeeded = true
                } else {
                    smoothedMagnetic[0] = smoothSensorValue(values[0], smoothedMagnetic[0], sensitivity = 0.22f, currentValue = smoothedMagnetic[0])
                    smoothedMagnetic[1] = smoothSensorValue(values[1], smoothedMagnetic[1], sensitivity = 0.22f, currentValue = smoothedMagnetic[1])
                    smoothedMagnetic[2] = smoothSensorValue(values[2], smoothedMagnetic[2], sensitivity = 0.22f, currentValue = smoothedMagnetic[2])
                }
                // Fusion runs only without a rotation vector sensor and once both sensors are
                // seeded; if getRotationMatrix returns false, no reading is published.
                if (rotationVectorSensor == null && accelerometerSeeded && SensorManager.getRotationMatrix(
                        rotationMatrix,
                        null,
                        smoothedAccel,
                        smoothedMagnetic
                    )
                ) {
                    updateOrientation()
                }
            }

            Sensor.TYPE_ACCELEROMETER -> {
                if (!accelerometerSeeded) {
                    System.arraycopy(event.values, 0, smoothedAccel, 0, 3)
                    accelerometerSeeded = true
                } else {
                    val v = event.values
                    smoothedAccel[0] = smoothSensorValue(v[0], smoothedAccel[0], 0.20f, smoothedAccel[0])
                    smoothedAccel[1] = smoothSensorValue(v[1], smoothedAccel[1], 0.20f, smoothedAccel[1])
                    smoothedAccel[2] = smoothSensorValue(v[2], smoothedAccel[2], 0.20f, smoothedAccel[2])
                }
                // Mirrors the magnetometer branch, so an event from either sensor can trigger an
                // update once the other is seeded.
                if (rotationVectorSensor == null && magnetometerSeeded && SensorManager.getRotationMatrix(
                        rotationMatrix,
                        null,
                        smoothedAccel,
                        smoothedMagnetic
                    )
                ) {
                    updateOrientation()
                }
            }

            Sensor.TYPE_ROTATION_VECTOR -> {
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                updateOrientation()
            }
        }
    }

    private fun updateOrientation() {
        val now = SystemClock.uptimeMillis()
        // Elapsed time is clamped to 8..250 ms, so the first call or a long pause yields at most
        // 0.25 s.
        val dt = (now - lastUpdateMillis).coerceIn(8L, 250L) / 1000f
        lastUpdateMillis = now

        // Falls back to ROTATION_0 when the display or its rotation is unavailable or the lookup
        // throws.
        val rotation = runCatching { displayManager?.getDisplay(Display.DEFAULT_DISPLAY)?.rotation }.getOrNull() ?: Surface.ROTATION_0
        require(rotationMatrix.size >= 9) { "rotationMatrix must have at least 9 elements" }

        // In the row-major matrix, indices 2, 5 and 8 are the world x, y and z of the device's Z
        // axis, the screen normal.
        val xWorldFromZ = rotationMatrix[2]
        val yWorldFromZ = rotationMatrix[5]
        val zWorldFromZ = rotationMatrix[8]

        // Pick the matrix entries that match the current display rotation
        val xWorldFromDevice: Float
        val yWorldFromDevice: Float
        val zWorldFromDevice: Float
        val zHorizontal: Float
        // Each case picks the device axis used as the screen's vertical (Y, X, -Y, -X for 0, 90,
        // 180, 270) and the z of its sideways axis for roll; masking with 3 keeps the value in
        // 0..3.
        when (rotation and 3) {
            Surface.ROTATION_90 -> {
                xWorldFromDevice = rotationMatrix[0]
                yWorldFromDevice = rotationMatrix[3]
                zWorldFromDevice = rotationMatrix[6]
                zHorizontal = -rotationMatrix[7]
            }

            Surface.ROTATION_180 -> {
                xWorldFromDevice = -rotationMatrix[1]
                yWorldFromDevice = -rotationMatrix[4]
                zWorldFromDevice = -rotationMatrix[7]
                zHorizontal = -rotationMatrix[6]
            }

            Surface.ROTATION_270 -> {
                xWorldFromDevice = -rotationMatrix[0]
                yWorldFromDevice = -rotationMatrix[3]
                zWorldFromDevice = -rotationMatrix[6]
                zHorizontal = rotationMatrix[7]
            }

            else -> {
                xWorldFromDevice = rotationMatrix[1]
                yWorldFromDevice = rotationMatrix[4]
                zWorldFromDevice = rotationMatrix[7]
                zHorizontal = rotationMatrix[6]
            }
        }

        // Angle of the vertical axis against the screen normal: lying face up gives atan2(0, 1) =
        // 0°, standing upright gives atan2(1, 0) = 90°.
        val bodyPitch = (atan2(zWorldFromDevice.toDouble(), zWorldFromZ.toDouble()) * 180.0 / PI).toFloat()
        // Clamping before arcsine keeps rounding past ±1 from producing NaN.
        val bodyRoll = (asin(zHorizontal.coerceIn(-1f, 1f).toDouble()) * 180.0 / PI).toFloat()
        Math.acos(zWorldFromZ.coerceIn(-1f, 1f).toDouble())
        // The vertical axis's horizontal length shrinks toward 0 as the phone stands up;
        // deviceHorizontalLength, that of the screen normal, shrinks as it lies flat.
        val worldPlaneLength = hypot(xWorldFromDevice, yWorldFromDevice)
        val deviceHorizontalLength = hypot(xWorldFromZ, yWorldFromZ)

        // Hysteresis: entering UPRIGHT needs pitch in 65..135 or a near-vertical screen axis,
        // while leaving needs pitch outside 55..145, so a pitch of 60 keeps whichever mode is
        // current.
        val nextTiltMode = when (tiltMode) {
            CompassTiltMode.FLAT -> {
                val pitchLooksUpright = bodyPitch in 65f..135f
                val flatnessLooksUpright = worldPlaneLength < 0.16f
                if ((pitchLooksUpright || flatnessLooksUpright) && deviceHorizontalLength >= 0.16f) {
                    CompassTiltMode.UPRIGHT
                } else {
                    CompassTiltMode.FLAT
                }
            }

            CompassTiltMode.UPRIGHT -> {
                val flatByPitch = bodyPitch !in 55f..145f && worldPlaneLength >= 0.16f
                val deviceLooksFlat = deviceHorizontalLength < 0.16f && worldPlaneLength >= 0.16f
                if (flatByPitch || deviceLooksFlat) CompassTiltMode.FLAT else CompassTiltMode.UPRIGHT
            }
        }

        tiltMode = nextTiltMode

        // Upright heading follows where the back of the phone points; flat heading follows the
        // screen's vertical axis.
        val rawHeading = if (tiltMode == CompassTiltMode.UPRIGHT) {
            (atan2((-xWorldFromZ).toDouble(), (-yWorldFromZ).toDouble()) * 180.0 / PI).toFloat()
        } else {
            (atan2(xWorldFromDevice.toDouble(), yWorldFromDevice.toDouble()) * 180.0 / PI).toFloat()
        }
        val wrappedHeading = if (rawHeading.isInfinite() || rawHeading.isNaN()) 0f else (rawHeading % 360f).let { if (it < 0f) it + 360f else it }
        val targetHeading = (wrappedHeading + headingOffset).normalizeHeading()
        val pitchGain = if (tiltMode == CompassTiltMode.UPRIGHT) 0.35f else 0.55f
        val pitchLimit = if (tiltMode == CompassTiltMode.UPRIGHT) 24f else 30f
        // Upright at 80° gives (90 - 80) × 0.35 = 3.5; flat at 70° gives 38.5, clamped to 30.
        val targetBodyPitch = if (tiltMode == CompassTiltMode.UPRIGHT) {
            ((90f - bodyPitch) * pitchGain).coerceIn(-pitchLimit, pitchLimit)
        } else {
            (bodyPitch * pitchGain).coerceIn(-pitchLimit, pitchLimit)
        }
        val targetBodyRoll = bodyRoll.coerceIn(-65f, 65f)
        val targetPhonePitch = bodyPitch

        // Snapping on the first update stops the reading from sweeping away from the seed values.
        if (!hasSmoothedState) {
            smoothedHeading = targetHeading
            smoothedBodyPitch = targetBodyPitch
            smoothedBodyRoll = targetBodyRoll
            smoothedPhonePitch = targetPhonePitch
            hasSmoothedState = true
        } else {
            // Shortest signed turn: target 5 from 355 gives -350, corrected to +10, so the heading
            // crosses north instead of spinning back.
            var headingDelta = (targetHeading - smoothedHeading) % 360f
            if (headingDelta > 180f) headingDelta -= 360f
            if (headingDelta < -180f) headingDelta += 360f
            val headingDistance = abs(headingDelta)
            smoothedHeading = if (headingDistance < 0.04f) {
                targetHeading.normalizeHeading()
            } else {
                // Larger gaps react faster, with the time constant falling from 0.24 s at 0.5° or
                // less to 0.09 s at 14.5° or more; a 7.5° gap gives 0.165 s, and a 16 ms step
                // moves about 9% of the way.
                val responsiveness = ((headingDistance - 0.5f) / 14f).coerceIn(0f, 1f)
                val timeConstant = responsiveness * -0.14999999f + 0.24f
                val alpha = (1.0 - exp((-dt.coerceIn(0.004f, 0.25f) / timeConstant).toDouble())).toFloat().coerceIn(0.02f, 1f)
                (smoothedHeading + (headingDelta * alpha)).normalizeHeading()
            }

            // Sensitivity passed to smoothSensorValue scales with elapsed time: 16 ms gives about
            // 0.13, and 54 ms or more hits the 0.45 cap.
            val poseSensitivity = (dt / 0.12f).coerceIn(0.08f, 0.45f)
            smoothedBodyPitch = smoothSensorValue(targetBodyPitch, smoothedBodyPitch, poseSensitivity, smoothedBodyPitch)
            smoothedBodyRoll = smoothSensorValue(targetBodyRoll, smoothedBodyRoll, poseSensitivity, smoothedBodyRoll)
            smoothedPhonePitch = smoothSensorValue(targetPhonePitch, smoothedPhonePitch, poseSensitivity, smoothedPhonePitch)
        }

        // hasHardwareSensor becomes true once any orientation update runs.
        val nextReading = CompassReading(
            headingDegrees = smoothedHeading,
            bodyPitchDegrees = smoothedBodyPitch,
            bodyRollDegrees = smoothedBodyRoll,
            phonePitchDegrees = smoothedPhonePitch,
            tiltMode = tiltMode,
            magneticInterference = magneticInterference || sensorAccuracy == CompassAccuracy.LOW,
            sensorAccuracy = sensorAccuracy,
            hasHardwareSensor = true
        )

        state.value = nextReading
    }
}
