/*
 * Immutable value record for one place: city and country names, latitude and longitude, and a time
 * zone id. Equality, hashing and the text form all cover the same five fields in the same order,
 * so two instances built from the same values compare equal and give the same hash.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedLocation {
    public final String cityName;
    public final String countryName;
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;

    /**
     * cityName and countryName are checked for null before any field is assigned, so a null in
     * either fails construction; the coordinates and timeZoneId are stored as given.
     */
    public ResolvedLocation(String cityName, String countryName, double latitude, double longitude, String timeZoneId) {
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.cityName = cityName;
        this.countryName = countryName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedLocation)) {
            return false;
        }
        ResolvedLocation resolvedLocation = (ResolvedLocation) other;
        if (!Intrinsics.areEqual(this.cityName, resolvedLocation.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, resolvedLocation.countryName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal, while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.latitude, resolvedLocation.latitude) != 0) {
            return false;
        }
        return (Double.compare(this.longitude, resolvedLocation.longitude) != 0 || !Intrinsics.areEqual(this.timeZoneId, resolvedLocation.timeZoneId)) ? false : true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = C.Y_2.e(this.cityName.hashCode() * 31, 31, this.countryName);
        // Each later field folds in as result = (fieldHash + result) * 31, so swapping two values
        // between fields usually changes the hash.
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = (Double.hashCode(this.longitude) + result) * 31;
        return (this.timeZoneId == null ? 0 : this.timeZoneId.hashCode()) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedLocation(cityName=");
        sb.append(this.cityName);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", timeZoneId=");
        return C.Y_2.p(sb, this.timeZoneId, ")");
    }
}
