/*
 * Finishes the stand-by activity once the keyguard reports a successful dismissal; the error and
 * cancel callbacks keep the KeyguardDismissCallback defaults.
 */
package app.lockscreen.widget;

import android.app.KeyguardManager;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public final class StandByDismissCallback extends KeyguardManager.KeyguardDismissCallback {
    public final LockScreenStandByActivity activity;

    public StandByDismissCallback(LockScreenStandByActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismissSucceeded() {
        activity.finish();
    }
}
