/*
 * Added (issue 2): sets the launcher's active wallpaper as the device's home and lock screen wallpaper
 * (ApplyWallpaper.kt, run on the IO dispatcher). The gallery preset's imported image (a content/file URI or a
 * plain file path) is streamed to WallpaperManager for both screens. The built-in presets are animated scenes
 * drawn by WallpaperPresetPainter; here drawing only records its calls (no pixels), so for them nothing is set
 * and false is returned, as for any failure (ApplyWallpaper then shows "Wallpaper apply failed").
 * The location (for the dynamic sky's solar phase) is only needed by those drawn scenes.
 */
package app.launcher.actions;

import android.app.WallpaperManager;
import android.content.Context;
import android.net.Uri;

import app.prayer.PrayerLocation;

import com.britetec.mymadanitheme.data.WallpaperPresetId;

import java.io.FileInputStream;
import java.io.InputStream;

public final class InternalWallpaperEngine {
    private InternalWallpaperEngine() {
    }

    public static boolean applyActiveWallpaper(Context context, WallpaperPresetId preset, String customWallpaperUri,
            PrayerLocation location) {
        if (preset != WallpaperPresetId.CUSTOM_GALLERY || customWallpaperUri == null || customWallpaperUri.isBlank()) {
            return false;
        }
        try (InputStream image = open(context, customWallpaperUri)) {
            if (image == null) {
                return false;
            }
            WallpaperManager.getInstance(context).setStream(image, null, true,
                    WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static InputStream open(Context context, String uri) throws Exception {
        if (uri.contains(":")) {
            return context.getContentResolver().openInputStream(Uri.parse(uri));
        }
        return new FileInputStream(uri);
    }
}
