/*
 * Dials the number stored in a CallLogEntry through PrayerUi.dialNumber with the captured Context
 * when b() runs, and returns f2.n_2.a.
 */
package app.dialer;

import android.content.Context;

import app.clock.util.PrayerUi;

public final class TextActionRunner implements s2.a_2 {
    public final int $kind;
    public final Context $context;
    public final CallLogEntry $item;

    public TextActionRunner(Context context, CallLogEntry callLogEntry, int i) {
        this.$kind = i;
        this.$context = context;
        this.$item = callLogEntry;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the value of $kind never changes the result.
        switch (this.$kind) {
            case 0:
                PrayerUi.dialNumber(this.$context, this.$item.number);
                return f2.n_2.a;
            default:
                PrayerUi.dialNumber(this.$context, this.$item.number);
                return f2.n_2.a;
        }
    }
}
