package prayer;

/**
 * The one concrete bearing reading (fields in app.widgets.BearingReading), made by app.widgets.BearingReading.between
 * and QiblaCalculator.bearing (added).
 */
public final class BearingReading extends navigation.BearingReading {
    BearingReading(double degrees, double distanceKm) {
        super(degrees, distanceKm);
    }

    /** Initial great-circle bearing and haversine distance from (lat, lon) to (targetLat, targetLon). */
    public static BearingReading between(double lat, double lon, double targetLat, double targetLon) {
        return new BearingReading(AngleUtils.initialBearing(lat, lon, targetLat, targetLon),
                AngleUtils.distanceKm(lat, lon, targetLat, targetLon));
    }
}
