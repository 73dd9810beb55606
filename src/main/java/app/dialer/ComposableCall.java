/*
 * Re-invokes one of five item composables with arguments captured at construction, with `variant`
 * choosing which. 0 calls `OptionItem`, 1 `BearingItem`, 2 `PrayerItem`, 3 `DateItem`, and any
 * other value `CompassItem`. Each call passes `N.d_2.b0(changedFlags | 1)` as its final argument.
 * The second constructor fixes variant 4 for the compass case.
 */
package app.dialer;

import java.time.LocalDateTime;

import app.clock.util.AngleMath;
import app.clock.util.ClockCompassScreens;
import app.launcher.CompassReading;
import app.lockscreen.widget.StandByPalette;
import app.prayer.BearingReading;
import app.prayer.PrayerInfo;
import app.prayer.PrayerSettings;
import app.launcher.NoorSkinPreferences;

public final class ComposableCall implements s2.e_2 {
    public final int variant;
    public final boolean flag;
    /**
     * `subject`, `detail` and `extra` are untyped and change meaning with `variant`; for example,
     * `extra` is an `s2.a_2` for variants 0 and 4 but a `StandByPalette` for 1 to 3.
     */
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final int changedFlags;

    /**
     * Callers must pair `variant` with matching argument types; a mismatch surfaces only later as
     * a `ClassCastException` inside `g`.
     */
    public ComposableCall(Object subject, Object detail, boolean flag, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override // s2.e_2
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                N.p_2 optionComposer = (N.p_2) composerValue;
                ((Integer) changedValue).getClass();
                // The low bit is always forced on before `b0`; for example, stored flags 6 become
                // 7.
                int optionFlags = N.d_2.b0(this.changedFlags | 1);
                s2.a_2 onClick = (s2.a_2) this.extra;
                AngleMath.OptionItem((m0.f_2) this.subject, (String) this.detail, this.flag, onClick, optionComposer, optionFlags);
                return f2.n_2.a;
            case 1:
                N.p_2 bearingComposer = (N.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int bearingFlags = N.d_2.b0(this.changedFlags | 1);
                StandByPalette bearingPalette = (StandByPalette) this.extra;
                AngleMath.BearingItem((BearingReading) this.subject, (String) this.detail, this.flag, bearingPalette, bearingComposer, bearingFlags);
                return f2.n_2.a;
            case 2:
                N.p_2 prayerComposer = (N.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int prayerFlags = N.d_2.b0(this.changedFlags | 1);
                StandByPalette prayerPalette = (StandByPalette) this.extra;
                AngleMath.PrayerItem((PrayerSettings) this.subject, (PrayerInfo) this.detail, this.flag, prayerPalette, prayerComposer, prayerFlags);
                return f2.n_2.a;
            case 3:
                N.p_2 dateComposer = (N.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int dateFlags = N.d_2.b0(this.changedFlags | 1);
                StandByPalette datePalette = (StandByPalette) this.extra;
                AngleMath.DateItem((LocalDateTime) this.subject, (NoorSkinPreferences) this.detail, this.flag, datePalette, dateComposer, dateFlags);
                return f2.n_2.a;
            default:
                N.p_2 compassComposer = (N.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int compassFlags = N.d_2.b0(this.changedFlags | 1);
                s2.a_2 compassAction = (s2.a_2) this.extra;
                // For the compass call, `detail` carries the `Z.l_2` companion, not text as in the
                // option and bearing branches.
                Z.l_2 companion = (Z.l_2) this.detail;
                ClockCompassScreens.CompassItem((CompassReading) this.subject, this.flag, compassAction, companion, compassComposer, compassFlags);
                return f2.n_2.a;
        }
    }

    /**
     * Fixes `variant` to 4 and stores `action` in `extra` and the companion in `detail`, the exact
     * slots the default branch of `g` reads back.
     */
    public ComposableCall(CompassReading compassReading, boolean z, s2.a_2 action, Z.l_2 companion, int changedFlags) {
        this.variant = 4;
        this.subject = compassReading;
        this.flag = z;
        this.extra = action;
        this.detail = companion;
        this.changedFlags = changedFlags;
    }
}
