/*
 * Own edit lambda (added; named by actions/SaveCustomLocation.kt): stores typed-in coordinates as
 * the current location. The label goes under CITY_NAME and the coordinates text ("21.42°, 39.83°")
 * under COUNTRY_NAME, the line shown under the city; LATITUDE and LONGITUDE as Double and the zone
 * id under TIMEZONE_ID. AUTO_GPS is turned off by the caller's second edit (DisableAutoGpsAction).
 * g runs n at once on a copy that l binds to the store.
 */
package app.launcher;

public final class SaveLocationBlock extends l2.i_2 implements s2.e_2 {
    public Object store;
    public final String name;
    public final String coordinatesLabel;
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;

    /** Form the Kotlin caller uses, without the Continuation. */
    public SaveLocationBlock(String name, String coordinatesLabel, double latitude, double longitude, String timeZoneId) {
        this(name, coordinatesLabel, latitude, longitude, timeZoneId, null);
    }

    public SaveLocationBlock(String name, String coordinatesLabel, double latitude, double longitude, String timeZoneId,
            j2.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.coordinatesLabel = coordinatesLabel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public final Object g(Object prefs, Object continuation) {
        SaveLocationBlock bound = (SaveLocationBlock) l((j2.d_2) continuation, prefs);
        bound.n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object prefs) {
        SaveLocationBlock copy = new SaveLocationBlock(name, coordinatesLabel, latitude, longitude, timeZoneId, continuation);
        copy.store = prefs;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        M2.u_2.Z(result);
        q1.b_2 prefs = (q1.b_2) this.store;
        prefs.e(PrefKeys.CITY_NAME, name);
        prefs.e(PrefKeys.COUNTRY_NAME, coordinatesLabel);
        prefs.e(PrefKeys.LATITUDE, Double.valueOf(latitude));
        prefs.e(PrefKeys.LONGITUDE, Double.valueOf(longitude));
        prefs.e(PrefKeys.TIMEZONE_ID, timeZoneId);
        return f2.n_2.a;
    }
}
