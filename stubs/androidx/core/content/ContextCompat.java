// Stand-in: androidx.core.content.ContextCompat (AndroidX core, an AAR); hands on to the Android API.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), as Context.checkSelfPermission reports. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkSelfPermission(permission);
    }
}
