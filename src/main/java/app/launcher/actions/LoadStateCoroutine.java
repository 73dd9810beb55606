/*
 * Builds one LauncherUiState snapshot from saved preferences, an entry list, a cache flag and a
 * Boolean-String pair. The four mutable fields must be assigned before invokeSuspend runs, because
 * it reads them without checks and would throw on a null pair. It resolves the time zone and takes
 * the current local time there, then derives the Hijri date, solar times, qibla bearing and prayer
 * times from that same instant, so every part of the state agrees.
 */
package app.launcher.actions;

import app.clock.util.ComposableDefaultsKt;
import app.launcher.NoorSkinPreferences;
import base.Pair;
import base.ResultFailure;
import kotlin.jvm.internal.Intrinsics;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import lambdas.ContinuationCallback;
import prayer.AngleUtils;
import prayer.BearingReading;
import prayer.HijriCalendar;
import prayer.PrayerAdjustments;
import prayer.PrayerInfo;
import prayer.PrayerSettings;
import prayer.PrayerTimes;
import prayer.QiblaCalculator;
import prayer.SolarTimes;
import suspension.CoroutineSingletons;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class LoadStateCoroutine extends ContinuationCallback implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public NoorSkinPreferences settings;
    public List entries;
    public boolean useCache;
    public Pair zoneInfo;
    public final LauncherViewModel viewModel;

    public LoadStateCoroutine(LauncherViewModel launcherViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = launcherViewModel;
    }

    @Override // lambdas.ContinuationCallback
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        NoorSkinPreferences noorSkinPreferences = this.settings;
        List list = this.entries;
        boolean cached = this.useCache;
        Pair pair = this.zoneInfo;
        // The pair's Boolean and String are unpacked and become the last two LauncherUiState
        // arguments.
        boolean booleanValue = ((Boolean) pair.first).booleanValue();
        String str = (String) pair.second;
        Object zoneResult;
        try {
            // ZoneId.of throws for a malformed or unknown id, and a null id also fails; either way
            // the throwable becomes a failure value.
            zoneResult = ZoneId.of(noorSkinPreferences.timeZoneId);
        } catch (Throwable th) {
            zoneResult = ComposableDefaultsKt.captureFailure(th);
        }
        // An invalid stored zone falls back to the system default.
        ZoneId systemDefault = ZoneId.systemDefault();
        if (zoneResult instanceof ResultFailure) {
            zoneResult = systemDefault;
        }
        ZoneId zoneId = (ZoneId) zoneResult;
        LocalDateTime now = LocalDateTime.now(zoneId);
        LocalDate localDate = now.toLocalDate();
        Intrinsics.checkNotNull(localDate);
        PrayerInfo forDate = HijriCalendar.forDate(localDate, noorSkinPreferences.hijriAdjustment);
        Intrinsics.checkNotNull(zoneId);
        // Solar times take the same hijriAdjustment value as the Hijri date, together with the
        // resolved zone.
        SolarTimes solarTimes = AngleUtils.solarTimes(now, noorSkinPreferences.hijriAdjustment, zoneId);
        // Bearing towards the Kaaba.
        BearingReading bearing = QiblaCalculator.bearing(noorSkinPreferences.latitude, noorSkinPreferences.longitude, 21.422487d, 39.826206d);
        HighLatitudeRule highLatitudeRule = noorSkinPreferences.highLatitudeRule;
        PrayerAdjustments adjustments = noorSkinPreferences.adjustments;
        CalculationMethod calculationMethod = noorSkinPreferences.calculationMethod;
        AsrMadhab asrMadhab = noorSkinPreferences.asrMadhab;
        PrayerSettings prayerSettings = new PrayerSettings(calculationMethod, asrMadhab, highLatitudeRule, adjustments);
        // The daylight-saving flag comes from the Hijri date result and is passed to the
        // prayer-time calculation along with the location and settings.
        boolean daylightSaving = forDate.isDaylightSaving();
        PrayerTimes prayerTimes = AngleUtils.prayerTimes(now, noorSkinPreferences.latitude, noorSkinPreferences.longitude, zoneId, prayerSettings, daylightSaving);
        // Every value comes from the single now captured above, so a load near midnight cannot mix
        // two dates.
        return new LauncherUiState(noorSkinPreferences, now, zoneId, prayerTimes, bearing, forDate, solarTimes, list, cached, booleanValue, str);
    }
}
