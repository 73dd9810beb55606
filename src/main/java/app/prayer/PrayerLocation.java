package app.prayer;

/** A named place for prayer times: city, country, coordinates in degrees and its time zone id. */
public final class PrayerLocation {
    public final String cityName;
    public final String countryName;
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;

    public PrayerLocation(String cityName, String countryName, double latitude, double longitude, String timeZoneId) {
        this.cityName = cityName;
        this.countryName = countryName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
    }

    @Override public String toString() {
        return cityName + ", " + countryName;
    }
}
