/*
 * Added: the stand-by screen's close action (StandByContent builds it as kind 9 with the stand-by activity):
 * leaves the screen the way LockScreenStandByActivity.requestUnlockAndClose does. A locked keyguard is asked to
 * dismiss and the activity finishes once it is gone; otherwise the activity finishes at once.
 */
package actions;

import android.app.Activity;
import android.app.KeyguardManager;

public final class ActivityFinisher implements s2.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        Activity target = activity;
        KeyguardManager km = target.getSystemService(KeyguardManager.class);
        if (km != null && km.isKeyguardLocked()) {
            km.requestDismissKeyguard(target, new KeyguardManager.KeyguardDismissCallback() {
                @Override
                public void onDismissSucceeded() {
                    target.finish();
                }
            });
        } else {
            target.finish();
        }
        return f2.n_2.a;
    }
}
