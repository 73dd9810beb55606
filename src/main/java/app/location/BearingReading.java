package app.location;

/**
 * A bearing to a target under the name the compass cards use (CompassBearingLambda, QiblaGlassCardContent); the
 * fields are in app.widgets.BearingReading and the one concrete class is prayer.BearingReading (added).
 */
public abstract class BearingReading extends app.widgets.BearingReading {
    protected BearingReading(double degrees, double distanceKm) {
        super(degrees, distanceKm);
    }
}
