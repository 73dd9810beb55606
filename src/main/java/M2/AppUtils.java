// Added: small helpers MadaniPhoneActivity calls under this name (ContextCompat.checkSelfPermission, kotlin setOf).
package M2;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppUtils {
    private AppUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** kotlin.collections.SetsKt.setOf(vararg): an ordered set. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
