/*
 * Collects the settings flow into state, keeps a millisecond clock and a coroutine scope across
 * passes, and starts a screen task keyed on night-red mode plus a clock task. On each clock or
 * settings change it recomputes local time, prayer times, Hijri date and qibla bearing for the
 * configured zone, then hands that bundle, the settings state, the scope and the activity to
 * StandByContent kind 0 inside the skin theme.
 */
package app.lockscreen.widget;

import N.Z_2;
import N.b0_2;
import N.g0_2;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import prayer.BearingReading;
import prayer.CalcSettings;
import prayer.HijriInfo;
import prayer.PrayerCalculator;
import prayer.PrayerInfo;
import prayer.PrayerInfoProvider;
import prayer.PrayerTimes;
import prayer.QiblaCalculator;

import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;

import app.theme.SkinThemeDefaults;

public final class StandByScreen implements s2.e_2 {

    public final LockScreenStandByActivity activity;
    public final boolean nightRed;
    public final boolean interactive;

    public StandByScreen(LockScreenStandByActivity activity, boolean nightRed, boolean interactive) {

        this.activity = activity;

        this.nightRed = nightRed;

        this.interactive = interactive;

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {

        N.p_2 composer = (N.p_2) composerArg;

        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {

            composer.P();

            return f2.n_2.a;

        }

        SettingsBackupManager settingsBackupManager = this.activity.repo;

        // Without a repo nothing is drawn: t2.k_2.j is called with the field name and, if it
        // returns, throw null raises a NullPointerException.
        if (settingsBackupManager == null) {

            t2.k_2.j("repo");

            throw null;

        }

        // This fresh NoorSkinPreferences is the settings value until settingsFlow first emits.
        NoorSkinPreferences initial = new NoorSkinPreferences();

        b0_2 settings = N.d_2.w(settingsBackupManager.settingsFlow, initial, null, composer, 0, 2);

        composer.U(-1227605517);

        Object clockValue = composer.L();

        N.U_2 empty = N.l_2.a;

        // Created only on the first pass from the current wall time; later passes and
        // ClockTickTask share this same clock.
        if (clockValue == empty) {

            clockValue = N.d_2.N(System.currentTimeMillis());

            composer.e0(clockValue);

        }

        Z_2 clock = (Z_2) clockValue;

        composer.q(false);

        Object scopeValue = composer.L();

        Object scope;

        // The scope holder is stored once and its d field reused, so every callback launches on
        // one scope across passes.
        if (scopeValue == empty) {

            N.x_2 scopeHolder = new N.x_2(N.d_2.A(composer));

            composer.e0(scopeHolder);

            scope = scopeHolder;

        } else {

            scope = scopeValue;

        }

        I2.c_2 coroutineScope = ((N.x_2) scope).d;

        boolean nightRed = this.nightRed;

        Boolean nightRedKey = nightRed;

        Long interactionTick = this.activity.getStandByInteractionTick();

        composer.U(-1227592529);

        // Rebuilt when composer.i flags the activity or composer.h flags nightRed; nightRed and
        // the activity's interaction tick are also passed to N.d_2.g as keys.
        boolean invalid = composer.i(this.activity) | composer.h(nightRed);

        Object rememberedValue2 = composer.L();

        Object binaryLambda;

        if (invalid || rememberedValue2 == empty) {

            rememberedValue2 = new KeepScreenOnTask(this.activity, nightRed, null);

            composer.e0(rememberedValue2);

        }

        binaryLambda = rememberedValue2;

        composer.q(false);

        N.d_2.g(nightRedKey, interactionTick, (s2.e_2) binaryLambda, composer);

        composer.U(-1227579633);

        Object rememberedValue3 = composer.L();

        if (rememberedValue3 == empty) {

            rememberedValue3 = new ClockTickTask(clock, null);

            composer.e0(rememberedValue3);

        }

        binaryLambda = rememberedValue3;

        composer.q(false);

        N.d_2.e(composer, f2.n_2.a, (s2.e_2) binaryLambda);

        long millis = ((g0_2) clock).g();

        NoorSkinPreferences current = (NoorSkinPreferences) settings.getValue();

        composer.U(-1227569372);

        // The bundle is rebuilt when composer.f flags millis or composer.g flags the current
        // settings, so every clock change recomputes everything below.
        boolean millisChanged = composer.f(millis);

        boolean recompute = composer.g(current) | millisChanged;

        Object rememberedValue4 = composer.L();

        if (recompute || rememberedValue4 == empty) {

            Object zoneResult;

            try {

                // ZoneId.of throws for a null or malformed id; catching Throwable turns any such
                // failure into the value from M2.u_2.E.
                zoneResult = ZoneId.of(((NoorSkinPreferences) settings.getValue()).timeZoneId);

            } catch (Throwable e) {

                zoneResult = M2.u_2.E(e);

            }

            ZoneId systemZone = ZoneId.systemDefault();

            // An unparsable zone id falls back to the system zone
            ZoneId zone = (ZoneId) (zoneResult instanceof f2.i_2 ? systemZone : zoneResult);

            LocalDateTime now = LocalDateTime.now(zone);

            LocalDate today = now.toLocalDate();

            t2.k_2.e(today, "toLocalDate(...)");

            // The same Hijri offset feeds both the base prayer info and hijriInfo, so both apply
            // one date shift.
            PrayerInfo basePrayer = PrayerInfoProvider.forDate(today, ((NoorSkinPreferences) settings.getValue()).hijriOffset);

            int hijriOffset = ((NoorSkinPreferences) settings.getValue()).hijriOffset;

            t2.k_2.c(zone);

            HijriInfo hijri = PrayerCalculator.hijriInfo(now, hijriOffset, zone);

            // Bearing towards the Kaaba in Mecca
            BearingReading qibla = QiblaCalculator.bearing(((NoorSkinPreferences) settings.getValue()).latitude, ((NoorSkinPreferences) settings.getValue()).longitude, 21.422487, 39.826206);

            CalcSettings calc = new CalcSettings(((NoorSkinPreferences) settings.getValue()).calcMethod, ((NoorSkinPreferences) settings.getValue()).asrJuristic, ((NoorSkinPreferences) settings.getValue()).highLatitudeRule, ((NoorSkinPreferences) settings.getValue()).timeAdjustments);

            // Times use the same coordinates as the bearing, plus the calculation input derived
            // from the base prayer info.
            PrayerTimes todayTimes = PrayerCalculator.prayerTimes(now, ((NoorSkinPreferences) settings.getValue()).latitude, ((NoorSkinPreferences) settings.getValue()).longitude, zone, calc, basePrayer.calcInput());

            // This nesting must match what StandByContent kind 0 unpacks: a pair of (time, times)
            // and (prayer info, Hijri info, bearing).
            f2.g_2 combinedValue = new f2.g_2(new f2.g_2(now, todayTimes), new f2.l_2(basePrayer, hijri, qibla));

            composer.e0(combinedValue);

            rememberedValue4 = combinedValue;

        }

        f2.g_2 combined = (f2.g_2) rememberedValue4;

        composer.q(false);

        // The interactive flag reaches StandByContent as isAlternate; the argument order puts
        // settings in palette, the bundle in state, the scope in data and the activity in
        // callbacks.
        SkinThemeDefaults.skinTheme(((NoorSkinPreferences) settings.getValue()).themeStyle, ((NoorSkinPreferences) settings.getValue()).themeMode, V.f_2.b(772549706, new StandByContent(0, settings, combined, coroutineScope, this.activity, this.interactive), composer), composer, 384);

        return f2.n_2.a;

    }

}
