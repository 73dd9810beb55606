package app.widgets;

import prayer.AngleUtils;

/**
 * A bearing from a place to a target (the Kaaba for the qibla): {@link #degrees} clockwise from true north in
 * [0, 360) ({@link #bearingDegrees} is the same value), the great-circle distance in km and the 16-point compass
 * label ("N", "NNE", ... "NNW"). Made by {@link #between}.
 */
public class BearingReading {
    public final double degrees;
    public final double bearingDegrees;
    public final double distanceKm;
    public final String directionLabel;

    protected BearingReading(double degrees, double distanceKm) {
        this.degrees = degrees;
        this.bearingDegrees = degrees;
        this.distanceKm = distanceKm;
        this.directionLabel = AngleUtils.compassPoint(degrees);
    }

    /** Initial great-circle bearing and haversine distance from (lat, lon) to (targetLat, targetLon). */
    public static BearingReading between(double lat, double lon, double targetLat, double targetLon) {
        return prayer.BearingReading.between(lat, lon, targetLat, targetLon);
    }

    @Override public boolean equals(Object o) {
        return o instanceof BearingReading && ((BearingReading) o).degrees == degrees && ((BearingReading) o).distanceKm == distanceKm;
    }

    @Override public int hashCode() {
        return Double.hashCode(degrees) * 31 + Double.hashCode(distanceKm);
    }

    @Override public String toString() {
        return Math.round(degrees) + "° " + directionLabel + ", " + Math.round(distanceKm) + " km";
    }
}
