/*
 * Added (issue 2): the in-call activity is missing from the first commit; MadaniInCallService starts it.
 * This is only the shell that the calculator chain needs: the static marker ToggleStateHandler reads
 * and an empty renderContent. The real in-call screen (call state, answer/decline/hang-up, mute,
 * speaker, DTMF keypad) is another issue.
 */
package com.britetec.mymadanitheme.suite;

import app.dialer.BaseComposeActivity;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;

public final class MadaniInCallActivity extends BaseComposeActivity {
    public static final int DEFAULT_STATE = 0;

    @Override
    public final void renderContent(NoorSkinPreferences prefs, SettingsBackupManager manager, N.p_2 composer) {
        // Empty for now: the in-call screen comes with its own issue.
    }
}
