/*
 * Added: the gallery, reached from its launcher entry (the launcher files it under
 * MEDIA). Its content is app.dialer.GalleryScreen: the photos permission card, the MediaStore photos with their album
 * chips and grid, and the viewer (next, share, set as the app's own wallpaper). INITIAL_VALUE, $stable and stable are
 * the static markers the merged lambdas read.
 */
package com.britetec.mymadanitheme.suite;

import app.dialer.BaseComposeActivity;
import app.dialer.GalleryScreenKt;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;

public final class MadaniGalleryActivity extends BaseComposeActivity {
    public static final int INITIAL_VALUE = 0;
    public static final int $stable = 0;
    public static final int stable = 0;

    @Override
    public final void renderContent(NoorSkinPreferences prefs, SettingsBackupManager manager, N.p_2 composer) {
        GalleryScreenKt.GalleryScreen(this, prefs, N.p_2.real(composer), 0);
    }
}
