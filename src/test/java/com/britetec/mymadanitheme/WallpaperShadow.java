package com.britetec.mymadanitheme;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.InputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-side stand-in for the device's wallpaper service (Robolectric's own shadow does not load at SDK 35): it keeps
 * the id of the last wallpaper set, by bitmap or stream, for the home screen.
 */
@Implements(WallpaperManager.class)
public class WallpaperShadow {
    static int homeId;

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
        return set(which);
    }

    @Implementation
    protected int setStream(InputStream stream, Rect visibleCropHint, boolean allowBackup, int which) throws java.io.IOException {
        stream.readAllBytes();
        return set(which);
    }

    @Implementation
    protected int getWallpaperId(int which) {
        return homeId;
    }

    private static int set(int which) {
        if ((which & WallpaperManager.FLAG_SYSTEM) != 0) homeId++;
        return homeId;
    }
}
