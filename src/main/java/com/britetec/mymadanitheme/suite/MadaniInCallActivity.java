/*
 * Added: the in-call screen that MadaniInCallService starts for the call it tracks. It
 * shows over the lock screen and turns the screen on (LockScreenFlags); its content is app.dialer.InCallScreen, which
 * follows the service's callStateFlow and finishes this activity once the call has ended. DEFAULT_STATE is the static
 * marker ToggleStateHandler reads.
 */
package com.britetec.mymadanitheme.suite;

import android.os.Bundle;

import app.dialer.BaseComposeActivity;
import app.dialer.InCallScreenKt;
import app.dialer.LockScreenFlags;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;

public final class MadaniInCallActivity extends BaseComposeActivity {
    public static final int DEFAULT_STATE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        LockScreenFlags.showWhenLockedInCall(this);
        LockScreenFlags.turnScreenOnInCall(this);
        super.onCreate(bundle);
    }

    @Override
    public final void renderContent(NoorSkinPreferences prefs, SettingsBackupManager manager, N.p_2 composer) {
        InCallScreenKt.InCallScreen(this, N.p_2.real(composer), 0);
    }
}
