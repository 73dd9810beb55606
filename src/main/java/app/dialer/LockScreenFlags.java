/*
 * Four static helpers, each setting one lock-screen flag to true on either the in-call activity or
 * the stand-by activity. The flag is either show-when-locked or turn-screen-on. None of them ever
 * clears a flag, and each touches only the activity passed in.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniInCallActivity;
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public abstract class LockScreenFlags {
    public static void showWhenLockedInCall(MadaniInCallActivity inCallActivity) {
        inCallActivity.setShowWhenLocked(true);
    }

    public static void showWhenLockedStandBy(LockScreenStandByActivity standByActivity) {
        standByActivity.setShowWhenLocked(true);
    }

    /** The name the stand-by activity calls (added). */
    public static void applyShowWhenLocked(LockScreenStandByActivity standByActivity) {
        showWhenLockedStandBy(standByActivity);
    }

    /** The name the stand-by activity calls (added). */
    public static void applyTurnScreenOn(LockScreenStandByActivity standByActivity) {
        turnScreenOnStandBy(standByActivity);
    }

    public static void turnScreenOnInCall(MadaniInCallActivity inCallActivity) {
        inCallActivity.setTurnScreenOn(true);
    }

    public static void turnScreenOnStandBy(LockScreenStandByActivity standByActivity) {
        standByActivity.setTurnScreenOn(true);
    }
}
