/*
 * Added (issue 2): the gallery activity is missing from the first commit. This is only the shell that
 * the calculator chain needs: the static markers that the merged lambdas read (ChipRowLambda,
 * SettingValueAction, StateSetter, ToggleAction, UiActionLambda) and an empty renderContent. The real
 * photo browser (MadaniScaffoldContent, GalleryLoadCoroutine, set-as-wallpaper) is another issue.
 */
package com.britetec.mymadanitheme.suite;

import app.dialer.BaseComposeActivity;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;

public final class MadaniGalleryActivity extends BaseComposeActivity {
    public static final int INITIAL_VALUE = 0;
    public static final int $stable = 0;
    public static final int stable = 0;

    @Override
    public final void renderContent(NoorSkinPreferences prefs, SettingsBackupManager manager, N.p_2 composer) {
        // Empty for now: the gallery screen comes with its own issue.
    }
}
