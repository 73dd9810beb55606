// Own app class: the prayer-city record (model.StudioMember) under the name LauncherCallback casts a picked city to
// before SetLocationAction; a places.StudioMember, so it passes on to LocationSaver.
package prayer;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

public abstract class StudioMember extends places.StudioMember {
    protected StudioMember(String nameEn, String nameAr, String countryName, double latitude, double longitude,
            String timezoneId, CalculationMethod role) {
        super(nameEn, nameAr, countryName, latitude, longitude, timezoneId, role);
    }
}
