package app.prayer;

/**
 * A bearing to a target under the name the lock-screen widgets use; the fields are in app.widgets.BearingReading and
 * the one concrete class is prayer.BearingReading (added). Chain: app.widgets <- app.location <- app.prayer <- navigation <- prayer.
 */
public abstract class BearingReading extends app.location.BearingReading {
    protected BearingReading(double degrees, double distanceKm) {
        super(degrees, distanceKm);
    }
}
