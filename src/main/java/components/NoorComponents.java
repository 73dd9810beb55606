// Added: the Noor UI kit under the name the studio's settings list uses (NoorGlassCard, NoorChip,
// NoorTextButton, labels); every member is inherited from app.clock.util.ScaffoldComposable or hands on to it.
package components;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

public final class NoorComponents extends ScaffoldComposable {
    private NoorComponents() {
    }

    /** A chip: (label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults). */
    public static void NoorChip(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** A text button: same shape as the chip. */
    public static void NoorTextButton(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        chip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** A prayer's name in the app language (the settings list's adhan rows; English is its display name) (added). */
    public static String localizedName(com.britetec.mymadanitheme.core.islamic.PrayerName prayer,
            com.britetec.mymadanitheme.data.AppLanguage language) {
        String[] names;
        switch (language) {
            case URDU:
                names = new String[]{"\u0641\u062c\u0631", "\u0637\u0644\u0648\u0639", "\u0638\u06c1\u0631",
                        "\u0639\u0635\u0631", "\u0645\u063a\u0631\u0628", "\u0639\u0634\u0627\u0621"};
                break;
            case ROMAN_URDU:
                names = new String[]{"Fajr", "Tulu-e-Aftab", "Zuhr", "Asr", "Maghrib", "Isha"};
                break;
            default:
                return prayer.getDisplayName();
        }
        return names[prayer.ordinal()];
    }
}
