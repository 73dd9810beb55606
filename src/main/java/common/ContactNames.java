// Added: the contact-name lookup under the name the SMS receiver calls.
package common;

import android.content.Context;

import app.clock.util.PrayerUi;

public final class ContactNames {
    private ContactNames() {
    }

    /** The contact name saved for this address, or null (PrayerUi.lookupContactName). */
    public static String lookupName(Context context, String address) {
        return PrayerUi.lookupContactName(context, address);
    }
}
