// Added: the Noor UI kit under the name the prayer card (GlassCardContent, PrayerTimesContent) uses; every member is
// inherited from app.clock.util.ScaffoldComposable or hands on to it.
package ui;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AppLanguage;

public final class UiComponents extends ScaffoldComposable {
    private UiComponents() {
    }

    /** The card header: title over subtitle with the icon and a trailing row slot (the section header). */
    public static void CardHeader(String title, Object icon, Object modifier, String subtitle, Object accent, Object trailing,
            Composer composer, int changed, int defaults) {
        sectionHeader(title, icon, modifier, subtitle, accent, trailing, composer, changed, defaults);
    }

    /** A prayer's name in the app language. */
    public static String prayerDisplayName(PrayerName name, AppLanguage language) {
        return getPrayerNameLabel(name, language);
    }
}
