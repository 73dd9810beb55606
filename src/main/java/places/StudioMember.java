// Own app class: the prayer-city record (model.StudioMember) under the name LocationSaver stores from; the fields
// (cityName, countryName, latitude, longitude, timezoneId, calculationMethod) live in model.StudioMember.
package places;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

public abstract class StudioMember extends model.StudioMember {
    protected StudioMember(String nameEn, String nameAr, String countryName, double latitude, double longitude,
            String timezoneId, CalculationMethod role) {
        super(nameEn, nameAr, countryName, latitude, longitude, timezoneId, role);
    }
}
