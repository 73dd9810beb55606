// Own app class: the prayer-city record (model.StudioMember) under the name the city list casts its items to; the one
// concrete class, so an instance is also places.StudioMember and prayer.StudioMember (the launcher's names).
package app.studio;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

public final class StudioMember extends prayer.StudioMember {
    public StudioMember(String nameEn, String nameAr, String countryName, double latitude, double longitude,
            String timezoneId, CalculationMethod role) {
        super(nameEn, nameAr, countryName, latitude, longitude, timezoneId, role);
    }
}
