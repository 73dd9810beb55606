/*
 * Holds every argument of PrayerUi.WorshipFocusPanel and replays that call whenever g receives a
 * composer, returning f2.n_2.a. The time, prayer data, mode, display flags, count, four click
 * callbacks, action callback and modifier are fixed at construction, so a replay draws the panel
 * from the values captured when the object was built.
 */
package app.launcher.ui;

import app.clock.util.PrayerUi;
import app.prayer.PrayerInfo;
import app.prayer.PrayerTimes;

import com.britetec.mymadanitheme.data.WorshipFocusMode;

import java.time.LocalDateTime;

public final class WorshipFocusContent implements s2.e_2 {
    public final LocalDateTime now;
    public final PrayerTimes prayerTimes;
    public final PrayerInfo prayerInfo;
    public final WorshipFocusMode focusMode;
    public final boolean expanded;
    public final int count;
    public final boolean use24Hour;
    public final boolean showHijri;
    public final s2.c_2 onAction;
    public final s2.a_2 onDateClick;
    public final s2.a_2 onCountClick;
    public final s2.a_2 onWeekdayClick;
    public final s2.a_2 onExtraClick;
    public final Z.o_2 modifier;

    /**
     * The trailing changed argument is accepted but never stored or used.
     */
    public WorshipFocusContent(LocalDateTime now, PrayerTimes prayerTimes, PrayerInfo prayerInfo, WorshipFocusMode focusMode, boolean expanded, int count, boolean use24Hour, boolean showHijri, s2.c_2 onAction, s2.a_2 onDateClick, s2.a_2 onCountClick, s2.a_2 onWeekdayClick, s2.a_2 onExtraClick, Z.o_2 modifier, int changed) {
        this.now = now;
        this.prayerTimes = prayerTimes;
        this.prayerInfo = prayerInfo;
        this.focusMode = focusMode;
        this.expanded = expanded;
        this.count = count;
        this.use24Hour = use24Hour;
        this.showHijri = showHijri;
        this.onAction = onAction;
        this.onDateClick = onDateClick;
        this.onCountClick = onCountClick;
        this.onWeekdayClick = onWeekdayClick;
        this.onExtraClick = onExtraClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The flags come from the constant 100663297 passed through N.d_2.b0, not from changedArg
        // or the constructor's changed, so every replay hands the panel identical flags.
        int updateChangedFlags = N.d_2.b0(100663297);
        s2.a_2 onExtraClick = this.onExtraClick;
        Z.o_2 modifier = this.modifier;
        PrayerUi.WorshipFocusPanel(now, prayerTimes, prayerInfo, focusMode, expanded, count, use24Hour, showHijri, onAction, onDateClick, onCountClick, onWeekdayClick, onExtraClick, modifier, composer, updateChangedFlags);
        return f2.n_2.a;
    }
}
