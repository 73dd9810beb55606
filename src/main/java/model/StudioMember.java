// Own app class: a city of the prayer-city search, as the studio cards show it: the English and Arabic names and
// its prayer calculation method (role, shown by its short name). app.studio.StudioMember is the same record under
// the name the city list casts to; create instances as that class. It is also a model.StudioEntry (key, title,
// subtitle, badge), the type the city picker rows cast to.
// The launcher reads the same record as places.StudioMember / prayer.StudioMember / app.data.StudioMember (superclass
// chain below app.studio.StudioMember) when a city is picked: cityName (= nameEn) / city, countryName / country,
// latitude, longitude, timezoneId and calculationMethod (= role), which LocationSaver stores.
package model;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

import java.util.Objects;

public abstract class StudioMember extends StudioEntry {
    public final String nameEn;
    public final String nameAr;
    public final CalculationMethod role;
    /** The same values under the names LocationSaver reads (cityName = nameEn, calculationMethod = role). */
    public final String cityName;
    public final String countryName;
    public final double latitude;
    public final double longitude;
    public final String timezoneId;
    public final CalculationMethod calculationMethod;

    protected StudioMember(String nameEn, String nameAr, String countryName, double latitude, double longitude,
            String timezoneId, CalculationMethod role) {
        // Also the StudioEntry a city row draws (CityPickerSheet's list): key "city|country", title the English name,
        // subtitle the country, badge the local-script name.
        super(nameEn + "|" + countryName, nameEn, countryName, nameAr);
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.role = role;
        this.cityName = nameEn;
        this.countryName = countryName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezoneId = timezoneId;
        this.calculationMethod = role;
    }

    /** Kotlin's `city` (SetLocationAction). */
    public final String getCity() {
        return cityName;
    }

    /** Kotlin's `country` (SetLocationAction). */
    public final String getCountry() {
        return countryName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StudioMember m && Objects.equals(nameEn, m.nameEn) && Objects.equals(nameAr, m.nameAr) && role == m.role
                && Objects.equals(countryName, m.countryName) && Double.compare(latitude, m.latitude) == 0
                && Double.compare(longitude, m.longitude) == 0 && Objects.equals(timezoneId, m.timezoneId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nameEn, nameAr, role, countryName, latitude, longitude, timezoneId);
    }

    @Override
    public String toString() {
        return "StudioMember(nameEn=" + nameEn + ", nameAr=" + nameAr + ", role=" + role + ", countryName=" + countryName
                + ", latitude=" + latitude + ", longitude=" + longitude + ", timezoneId=" + timezoneId + ")";
    }
}
