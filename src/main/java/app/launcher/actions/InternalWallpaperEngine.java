/*
 * Added: sets the launcher's active wallpaper as the device's home and lock screen wallpaper
 * (ApplyWallpaper.kt, run on the IO dispatcher). The gallery preset's imported image (a content/file URI or a
 * plain file path) is streamed to WallpaperManager for both screens. A built-in preset is drawn by its
 * WallpaperPresetPainter (in the solar phase at the location) onto a screen-sized bitmap that is set for both
 * screens. Any failure returns false (ApplyWallpaper then shows "Wallpaper apply failed").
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
        if (preset != WallpaperPresetId.CUSTOM_GALLERY) {
            return applyPreset(context, preset, location);
        }
        if (customWallpaperUri == null || customWallpaperUri.isBlank()) {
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

    /**
     * A built-in preset: its painter (WallpaperPresetPainter, in the solar phase at the location now) draws the scene
     * at the screen's size onto a bitmap that becomes both wallpapers.
     */
    private static boolean applyPreset(Context context, WallpaperPresetId preset, PrayerLocation location) {
        try {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            java.time.ZoneId zone = java.time.ZoneId.of(location.timeZoneId);
            java.time.LocalDateTime now = java.time.LocalDateTime.now(zone);
            app.prayer.PrayerTimes times = prayer.AngleUtils.prayerTimes(now, location.latitude, location.longitude, zone,
                    new prayer.PrayerSettings(com.britetec.mymadanitheme.core.islamic.CalculationMethod.UMM_AL_QURA,
                            com.britetec.mymadanitheme.core.islamic.AsrMadhab.STANDARD,
                            com.britetec.mymadanitheme.core.islamic.HighLatitudeRule.MIDDLE_OF_NIGHT, new app.prayer.PrayerOffsets()),
                    false);
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels,
                    android.graphics.Bitmap.Config.ARGB_8888);
            new app.wallpaper.WallpaperPresetPainter(preset, main.MainContentKt.solarPhaseAt(times, now.toLocalTime()), 0f)
                    .invoke(new androidx.compose.ui.graphics.drawscope.RecordingDrawScope(metrics.widthPixels, metrics.heightPixels,
                            metrics.density));
            WallpaperManager.getInstance(context).setBitmap(bitmap, null, true,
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
