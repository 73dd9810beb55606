/*
 * An immutable value holding one compass sample: azimuth, pitch and roll in degrees, tilt from
 * flat with its tilt mode, a magnetic-interference flag, an accuracy level, and whether a hardware
 * sensor is present. copy builds a changed reading from an existing one under a bitmask. equals,
 * hashCode and toString compare, hash and print all eight fields.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;
import com.britetec.mymadanitheme.core.islamic.CompassTiltMode;
import com.britetec.mymadanitheme.data.CompassAccuracy;
import hashing.ComposeRuntimeHelper;
import support.SharedHelpers;

public final class CompassReading {
    public final float azimuthDegrees;
    public final float pitchDegrees;
    public final float rollDegrees;
    public final float tiltFromFlatDeg;
    public final CompassTiltMode tiltMode;
    public final boolean magneticInterference;
    public final CompassAccuracy accuracy;
    public final boolean hasHardwareSensor;
    /** The same values under the names the qibla card (QiblaGlassCardContent) reads (added). */
    public final float azimuth, pitch, roll;
    public final boolean needsCalibration, hasSensor;

    public CompassReading(float azimuthDegrees, float pitchDegrees, float rollDegrees, float tiltFromFlatDeg,
            CompassTiltMode tiltMode, boolean magneticInterference, CompassAccuracy accuracy,
            boolean hasHardwareSensor) {
        // tiltMode and accuracy are the only reference fields and must not be null; the float and
        // boolean fields need no check.
        Intrinsics.checkNotNullParameter(tiltMode, "tiltMode");
        Intrinsics.checkNotNullParameter(accuracy, "accuracy");
        this.azimuthDegrees = azimuthDegrees;
        this.pitchDegrees = pitchDegrees;
        this.rollDegrees = rollDegrees;
        this.tiltFromFlatDeg = tiltFromFlatDeg;
        this.tiltMode = tiltMode;
        this.magneticInterference = magneticInterference;
        this.accuracy = accuracy;
        this.hasHardwareSensor = hasHardwareSensor;
        this.azimuth = azimuthDegrees;
        this.pitch = pitchDegrees;
        this.roll = rollDegrees;
        this.needsCalibration = magneticInterference;
        this.hasSensor = hasHardwareSensor;
    }

    // Set bits in mask keep the source reading's value instead of the passed one.
    public static CompassReading copy(CompassReading reading, float azimuth, float pitch, float roll,
            boolean interference, CompassAccuracy accuracy, int mask) {
        // Bit 1 keeps azimuth, 2 keeps pitch, 4 keeps roll, 0x20 keeps interference and 0x80 keeps
        // the sensor flag; no other bits are read. For example, mask 0x21 keeps azimuth and
        // interference and takes pitch and roll from the arguments.
        float newAzimuth = (mask & 1) != 0 ? reading.azimuthDegrees : azimuth;
        float newPitch = (mask & 2) != 0 ? reading.pitchDegrees : pitch;
        float newRoll = (mask & 4) != 0 ? reading.rollDegrees : roll;
        // Tilt and tilt mode always come from the source reading; no argument can change them.
        float tilt = reading.tiltFromFlatDeg;
        CompassTiltMode mode = reading.tiltMode;
        boolean newInterference = (mask & 0x20) != 0 ? reading.magneticInterference : interference;
        // There is no sensor argument, so with bit 0x80 clear the result gets false.
        boolean newHasSensor = (mask & 0x80) != 0 ? reading.hasHardwareSensor : false;
        Intrinsics.checkNotNullParameter(mode, "tiltMode");
        // accuracy is always the passed value, never the source's, so the caller must supply a
        // non-null one.
        Intrinsics.checkNotNullParameter(accuracy, "accuracy");
        return new CompassReading(newAzimuth, newPitch, newRoll, tilt, mode, newInterference, accuracy, newHasSensor);
    }

    /** The name MainActivity calls: copy with the same keep-bits mask (added). */
    public static CompassReading copy$default(CompassReading reading, float azimuth, float pitch, float roll,
            boolean interference, CompassAccuracy accuracy, int mask) {
        return copy(reading, azimuth, pitch, roll, interference, accuracy, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompassReading)) {
            return false;
        }
        CompassReading that = (CompassReading) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals in line with Float-based hashing.
        if (Float.compare(azimuthDegrees, that.azimuthDegrees) != 0) {
            return false;
        }
        if (Float.compare(pitchDegrees, that.pitchDegrees) != 0) {
            return false;
        }
        if (Float.compare(rollDegrees, that.rollDegrees) != 0) {
            return false;
        }
        if (Float.compare(tiltFromFlatDeg, that.tiltFromFlatDeg) != 0) {
            return false;
        }
        if (tiltMode != that.tiltMode) {
            return false;
        }
        if (magneticInterference != that.magneticInterference) {
            return false;
        }
        if (accuracy != that.accuracy) {
            return false;
        }
        return hasHardwareSensor == that.hasHardwareSensor;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 as the multiplier
        // at each step, so readings that are equal under equals get the same hash.
        int hash = Float.hashCode(azimuthDegrees) * 31;
        int hash1 = ComposeRuntimeHelper.hashFloat(pitchDegrees, hash, 31);
        int hash2 = ComposeRuntimeHelper.hashFloat(rollDegrees, hash1, 31);
        int hash3 = ComposeRuntimeHelper.hashFloat(tiltFromFlatDeg, hash2, 31);
        int hash4 = SharedHelpers.hashBoolean((tiltMode.hashCode() + hash3) * 31, 31, magneticInterference);
        int hash5 = (accuracy.hashCode() + hash4) * 31;
        return Boolean.hashCode(hasHardwareSensor) + hash5;
    }

    @Override
    public final String toString() {
        return "CompassReading(azimuthDegrees=" + azimuthDegrees + ", pitchDegrees=" + pitchDegrees
                + ", rollDegrees=" + rollDegrees + ", tiltFromFlatDeg=" + tiltFromFlatDeg + ", tiltMode=" + tiltMode
                + ", magneticInterference=" + magneticInterference + ", accuracy=" + accuracy
                + ", hasHardwareSensor=" + hasHardwareSensor + ")";
    }
}
