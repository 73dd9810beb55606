/*
 * Added: the stand-by screen's close action (StandByContent builds it as kind 9 with the stand-by activity):
 * LockScreenStandByActivity.requestUnlockAndClose (a locked keyguard is asked to dismiss first).
 */
package actions;

import android.app.Activity;

public final class ActivityFinisher implements s2.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        ((com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity) activity).requestUnlockAndClose();
        return f2.n_2.a;
    }
}
