package prayer;

/** The qibla: the bearing and distance from a place to the Kaaba (added; the stand-by screen passes the Kaaba's coordinates). */
public final class QiblaCalculator {
    private QiblaCalculator() {
    }

    public static BearingReading bearing(double latitude, double longitude, double kaabaLatitude, double kaabaLongitude) {
        return BearingReading.between(latitude, longitude, kaabaLatitude, kaabaLongitude);
    }
}
