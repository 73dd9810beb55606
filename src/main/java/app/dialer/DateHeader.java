/*
 * Renders a date card for an item scope. The second constructor (`ThemeColors` first) sets variant
 * 1, which draws a `NoorGlassCard` tinted with the accent color. Its content is a new `DateHeader`
 * built through the first constructor, which sets variant 0. Variant 0 lays out a column of three
 * texts: the time from the caller's formatter, a fixed-pattern English date, and a prayer label
 * chosen by app language. Both constructors store the same five values, so only argument order
 * decides the variant.
 */
package app.dialer;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.launcher.NoorSkinPreferences;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.AppLanguage;

import app.prayer.PrayerInfo;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateHeader implements s2.f_2 {
    public final int variant;
    public final NoorSkinPreferences preferences;
    public final DateTimeFormatter formatter;
    public final ThemeColors colors;
    public final LocalDateTime dateTime;
    public final PrayerInfo prayerInfo;

    /**
     * Taking `LocalDateTime` first selects variant 0, the card's inner column.
     */
    public DateHeader(LocalDateTime localDateTime, DateTimeFormatter dateTimeFormatter, ThemeColors themeColors, NoorSkinPreferences noorSkinPreferences, PrayerInfo prayerInfo) {
        this.variant = 0;
        this.dateTime = localDateTime;
        this.formatter = dateTimeFormatter;
        this.colors = themeColors;
        this.preferences = noorSkinPreferences;
        this.prayerInfo = prayerInfo;
    }

    /**
     * Taking `ThemeColors` first selects variant 1, the item wrapper; swapping argument order at a
     * call site switches which branch runs.
     */
    public DateHeader(ThemeColors themeColors, LocalDateTime localDateTime, DateTimeFormatter dateTimeFormatter, NoorSkinPreferences noorSkinPreferences, PrayerInfo prayerInfo) {
        this.variant = 1;
        this.colors = themeColors;
        this.dateTime = localDateTime;
        this.formatter = dateTimeFormatter;
        this.preferences = noorSkinPreferences;
        this.prayerInfo = prayerInfo;
    }

    @Override // s2.f_2
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) receiver;
                N.p_2 cardComposer = (N.p_2) composerValue;
                int cardChanged = ((Number) changedValue).intValue();
                t2.k_2.f(NoorGlassCard, "$this$NoorGlassCard");
                // With the 17 mask, content is skipped only when the masked value is 16 and `C()`
                // returns true, and then `P()` runs instead.
                if ((cardChanged & 17) != 16 || !cardComposer.C()) {
                    u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.h(4), Z.b_2.q, cardComposer, 54);
                    int keyHash = cardComposer.P;
                    N.m0_2 localMap = cardComposer.n();
                    Z.o_2 modifier = Z.a_2.c(cardComposer, androidx.compose.foundation.layout.c_2.a);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Opens the column node that the single `q(true)` after the third text closes;
                    // there is no `U` group in this branch to balance.
                    cardComposer.Y();
                    if (cardComposer.O_3) {
                        cardComposer.m(nodeFactory);
                    } else {
                        cardComposer.h0();
                    }
                    N.d_2.X(cardComposer, columnMeasurePolicy, y0.j_2.f);
                    N.d_2.X(cardComposer, localMap, y0.j_2.e);
                    y0.h_2 layoutNodeSetter = y0.j_2.g;
                    if (cardComposer.O_3 || !t2.k_2.b(cardComposer.L(), Integer.valueOf(keyHash))) {
                        C.Y_2.s(keyHash, cardComposer, keyHash, layoutNodeSetter);
                    }
                    N.d_2.X(cardComposer, modifier, y0.j_2.d);
                    // Uses the caller's formatter as given. `LocalDateTime.format` throws
                    // `DateTimeException` if the pattern needs a field it lacks, such as a zone.
                    String timeText = this.dateTime.format(this.formatter);
                    t2.k_2.e(timeText, "format(...)");
                    K.G0_2.b(timeText, null, this.colors.textPrimary, ClockCompassScreens.PackInt(44), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199680, 0, 131026);
                    // Fixed to `Locale.US`, so weekday and month names stay English whatever the
                    // app language. It prints the full weekday, the day without a leading zero,
                    // the full month and a four-digit year. A new formatter is built on every
                    // pass.
                    String dateText = this.dateTime.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.US));
                    t2.k_2.e(dateText, "format(...)");
                    K.G0_2.b(dateText, null, this.colors.textSecondary, ClockCompassScreens.PackInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131058);
                    // Urdu text when the app language is Urdu, otherwise the default text
                    K.G0_2.b(this.preferences.appLanguage == AppLanguage.URDU ? this.prayerInfo.urduLabel() : this.prayerInfo.defaultLabel(), null, this.colors.accent, ClockCompassScreens.PackInt(13), M0.u_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199680, 0, 131026);
                    cardComposer.q(true);
                } else {
                    cardComposer.P();
                }
                return f2.n_2.a;
            default:
                v.d_2 item = (v.d_2) receiver;
                N.p_2 composer = (N.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                t2.k_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The inner `DateHeader` is built with the first constructor so it runs
                    // variant 0. The card gets `true` in its fourth argument and the accent color
                    // wrapped in `g0.v_2`.
                    ScaffoldComposable.NoorGlassCard(null, 0.0f, null, true, new g0.v_2(this.colors.accent), null, null, V.f_2.b(358252499, new DateHeader(this.dateTime, this.formatter, this.colors, this.preferences, this.prayerInfo), composer), composer, 12585984, 103);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
        }
    }
}
