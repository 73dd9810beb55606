// Stand-in: minified R8 API-outline class for PackageManager.ResolveInfoFlags (API 33): a() = ResolveInfoFlags.of(0).
package E;

import android.content.pm.PackageManager;

public final class j_2 {
    private j_2() {
    }

    public static PackageManager.ResolveInfoFlags a() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
