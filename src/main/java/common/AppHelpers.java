// Added: small suite helpers BaseComposeActivity and ScreenActionTask call under this name.
package common;

import android.content.Context;

import app.clock.util.PrayerUi;

import kotlin.coroutines.CoroutineContext;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** CoroutineContext.plus: joins the scope's job with its dispatcher. */
    public static j2.i_2 plusContext(Object first, Object second) {
        return j2.i_2.of(((CoroutineContext) first).plus((CoroutineContext) second));
    }

    /** The contact name for a typed number, or null (same lookup as PrayerUi.lookupContactName). */
    public static String resolveContactName(Context context, String number) {
        return PrayerUi.lookupContactName(context, number);
    }
}
