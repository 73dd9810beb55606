package navigation;

/**
 * A bearing to a target under the name the compass dial (app.clock.CompassDrawer) uses; the fields are in
 * app.widgets.BearingReading and the one concrete class is prayer.BearingReading (added).
 */
public abstract class BearingReading extends app.prayer.BearingReading {
    protected BearingReading(double degrees, double distanceKm) {
        super(degrees, distanceKm);
    }
}
