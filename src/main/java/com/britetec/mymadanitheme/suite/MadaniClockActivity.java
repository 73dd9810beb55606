/*
 * Draws a clock screen whose header shows a title, the city name and a date line, and whose body
 * shows a city-tab bar, stopwatch, countdown timer and alarm controls from remembered state. Each
 * render remembers its state holders in composer slots, starts three keyed effects (a ticker, a
 * stopwatch runner and a countdown), then derives formatters, the zone, the current time, date
 * info and prayer times. Each derived value is rebuilt only when its inputs change. All of this is
 * handed to one scaffold call. Slots are read by position inside balanced startGroup/endGroup
 * pairs, so every pass must read them in the same order. setAlarm and formatDuration are static
 * helpers with no slot state.
 */
package com.britetec.mymadanitheme.suite;

import helpers.ComposeRuntimeHelper;

import app.clock.util.ComposableDefaultsKt;

import runtime.ActivityHolder;
import runtime.ClockState;
import runtime.ComposableCache;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableClockState;
import runtime.MutableState;

import prayer.AngleUtils;
import prayer.PrayerCalculator;
import prayer.PrayerInfo;
import prayer.PrayerParams;
import prayer.PrayerTimeResult;

import settings.AppPreferences;
import app.launcher.SettingsBackupManager;

import snapshots.ContactList;

import app.dialer.BaseComposeActivity;
import app.dialer.CountdownTimer;
import app.dialer.NavTabsContent;
import app.dialer.ScaffoldContent;
import app.dialer.StopwatchRunner;
import app.dialer.ClockTicker;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

import base.ContactItem;
import base.ResultFailure;
import base.ResultHelper;
import base.UnitValue;

import collections.CollectionUtils2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import graphics.ScreenIcon;

import icons.FontResources;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import actions.ScreenAction;

import lambdas.ComposableLambdas;

public final class MadaniClockActivity extends BaseComposeActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Six display names paired with zone ids, built once per instance; Makkah and Madinah share
     * the same zone.
     */
    public final List cities;

    public MadaniClockActivity() {
        this.cities = CollectionUtils2.asList(new ContactItem[]{new ContactItem("Makkah", "Asia/Riyadh"), new ContactItem("Madinah", "Asia/Riyadh"), new ContactItem("Al-Quds", "Asia/Jerusalem"), new ContactItem("Istanbul", "Europe/Istanbul"), new ContactItem("London", "Europe/London"), new ContactItem("New York", "America/New_York")});
    }

    @Override
    public final void renderContent(app.launcher.NoorSkinPreferences prefs, SettingsBackupManager backupManager, N.p_2 composer) {
        Object timeFormatterValue;
        Object shortTimeFormatterValue;
        Object zoneValue;
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.startGroup(2075054375);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ThemeColors colors = (ThemeColors) composer.consume(SkinThemeDefaults.moodColorsLocal);
        composer.startGroup(-1433552869);
        // On the first pass the slot holds the EMPTY marker, so the state is created and stored;
        // later passes get the same holder back, which keeps values across recompositions.
        Object slot = composer.rememberedSlot();
        EmptyMarker empty = ComposableCache.EMPTY;
        if (slot == empty) {
            slot = ComposerKt.intStateOf(0);
            composer.updateSlot(slot);
        }
        ActivityHolder selectedCityIndex = (ActivityHolder) slot;
        // cachedValue reads the next slot inside the already open group, so the ten state holders
        // must keep this exact order or each would receive another's object.
        Object slot2 = ComposeRuntimeHelper.cachedValue(composer, false, -1433551019);
        if (slot2 == empty) {
            slot2 = ComposerKt.longStateOf(System.currentTimeMillis());
            composer.updateSlot(slot2);
        }
        ClockState nowMillis = (ClockState) slot2;
        Object slot3 = ComposeRuntimeHelper.cachedValue(composer, false, -1433547428);
        if (slot3 == empty) {
            slot3 = ComposerKt.stateOf(Boolean.FALSE, EmptyMarker.NEVER_EQUAL);
            composer.updateSlot(slot3);
        }
        MutableState stopwatchRunning = (MutableState) slot3;
        Object slot4 = ComposeRuntimeHelper.cachedValue(composer, false, -1433545443);
        if (slot4 == empty) {
            slot4 = ComposerKt.longStateOf(0L);
            composer.updateSlot(slot4);
        }
        ClockState stopwatchElapsedMillis = (ClockState) slot4;
        Object slot5 = ComposeRuntimeHelper.cachedValue(composer, false, -1433543615);
        if (slot5 == empty) {
            slot5 = new ContactList();
            composer.updateSlot(slot5);
        }
        ContactList stopwatchLaps = (ContactList) slot5;
        Object slot6 = ComposeRuntimeHelper.cachedValue(composer, false, -1433540643);
        if (slot6 == empty) {
            // The timer duration and its remaining count both start at 300 seconds, so a fresh
            // timer shows five full minutes.
            slot6 = ComposerKt.intStateOf(300);
            composer.updateSlot(slot6);
        }
        ActivityHolder timerSeconds = (ActivityHolder) slot6;
        Object slot7 = ComposeRuntimeHelper.cachedValue(composer, false, -1433538531);
        if (slot7 == empty) {
            slot7 = ComposerKt.intStateOf(300);
            composer.updateSlot(slot7);
        }
        ActivityHolder timerRemaining = (ActivityHolder) slot7;
        Object slot8 = ComposeRuntimeHelper.cachedValue(composer, false, -1433536484);
        if (slot8 == empty) {
            slot8 = ComposerKt.stateOf(Boolean.FALSE, EmptyMarker.NEVER_EQUAL);
            composer.updateSlot(slot8);
        }
        MutableState timerRunning = (MutableState) slot8;
        Object slot9 = ComposeRuntimeHelper.cachedValue(composer, false, -1433533541);
        if (slot9 == empty) {
            // The alarm hour and minute default to 5 and 30, so the picker opens at 05:30.
            slot9 = ComposerKt.intStateOf(5);
            composer.updateSlot(slot9);
        }
        ActivityHolder alarmHour = (ActivityHolder) slot9;
        Object slot10 = ComposeRuntimeHelper.cachedValue(composer, false, -1433531588);
        if (slot10 == empty) {
            slot10 = ComposerKt.intStateOf(30);
            composer.updateSlot(slot10);
        }
        ActivityHolder alarmMinute = (ActivityHolder) slot10;
        composer.endGroup(false);
        // The ticker effect is keyed on a constant, so it is never restarted by a key change; it
        // writes into nowMillis and drives the clock's recomposition.
        UnitValue unitValue = UnitValue.VALUE;
        composer.startGroup(-1433529407);
        Object slot11 = composer.rememberedSlot();
        if (slot11 == empty) {
            slot11 = new ClockTicker(nowMillis, null);
            composer.updateSlot(slot11);
        }
        Function2 ticker = (Function2) slot11;
        composer.endGroup(false);
        ComposerKt.runEffect(composer, unitValue, ticker);
        // Keying on the running flag restarts the stopwatch effect each time the flag flips, for
        // example from false to true when Start is pressed.
        Boolean stopwatchKey = Boolean.valueOf(isEnabledState(stopwatchRunning));
        composer.startGroup(-1433523983);
        Object slot12 = composer.rememberedSlot();
        if (slot12 == empty) {
            slot12 = new StopwatchRunner(stopwatchRunning, stopwatchElapsedMillis, null);
            composer.updateSlot(slot12);
        }
        Function2 stopwatchEffect = (Function2) slot12;
        composer.endGroup(false);
        ComposerKt.runEffect(composer, stopwatchKey, stopwatchEffect);
        Boolean timerKey = Boolean.valueOf(isSetState(timerRunning));
        composer.startGroup(-1433518739);
        // The countdown effect captures the Context, so it is rebuilt when a different Context
        // instance is seen, not only on first use.
        boolean changed = composer.changedInstance(context);
        Object slot13 = composer.rememberedSlot();
        if (changed || slot13 == empty) {
            slot13 = new CountdownTimer(context, timerRunning, timerRemaining, null);
            composer.updateSlot(slot13);
        }
        Function2 countdownEffect = (Function2) slot13;
        composer.endGroup(false);
        ComposerKt.runEffect(composer, timerKey, countdownEffect);
        composer.startGroup(-1433507314);
        // The formatter is rebuilt only when the 24-hour preference changes; 13:05:09 renders as
        // "13:05:09" with it on and "1:05:09 PM" with it off. Locale.US keeps the AM/PM marker in
        // English.
        boolean use24Hour = prefs.use24HourClock;
        boolean changed2 = composer.changed(use24Hour);
        Object slot14 = composer.rememberedSlot();
        if (!changed2 && slot14 != empty) {
            timeFormatterValue = slot14;
        } else {
            timeFormatterValue = DateTimeFormatter.ofPattern(use24Hour ? "HH:mm:ss" : "h:mm:ss a", Locale.US);
            composer.updateSlot(timeFormatterValue);
        }
        DateTimeFormatter timeFormatter = (DateTimeFormatter) timeFormatterValue;
        composer.endGroup(false);
        composer.startGroup(-1433501816);
        boolean changed3 = composer.changed(use24Hour);
        Object slot15 = composer.rememberedSlot();
        if (!changed3 && slot15 != empty) {
            shortTimeFormatterValue = slot15;
        } else {
            shortTimeFormatterValue = DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", Locale.US);
            composer.updateSlot(shortTimeFormatterValue);
        }
        DateTimeFormatter shortTimeFormatter = (DateTimeFormatter) shortTimeFormatterValue;
        composer.endGroup(false);
        composer.startGroup(-1433496643);
        String zoneIdString = prefs.timeZoneId;
        // The zone is resolved again only when the stored id string changes; an unknown id such as
        // "Foo/Bar" or a null id makes ZoneId.of throw, and the caught failure leads to the
        // fallback below.
        boolean changed4 = composer.changed(zoneIdString);
        Object slot16 = composer.rememberedSlot();
        if (!changed4 && slot16 != empty) {
            zoneValue = slot16;
        } else {
            Object zoneResult;
            try {
                zoneResult = ZoneId.of(zoneIdString);
            } catch (Throwable th) {
                zoneResult = ComposableDefaultsKt.failureOf(th);
            }
            // An invalid stored zone id falls back to the system zone
            ZoneId fallbackZone = ZoneId.systemDefault();
            zoneValue = (ZoneId) (zoneResult instanceof ResultFailure ? fallbackZone : zoneResult);
            composer.updateSlot(zoneValue);
        }
        ZoneId zone = (ZoneId) zoneValue;
        composer.endGroup(false);
        // Reading the ticker's value here makes each tick recompose this method. The time itself
        // is taken fresh from the zone's clock, and the stored millis only serve as the change
        // key.
        long nowValue = ((MutableClockState) nowMillis).getLongValue();
        composer.startGroup(-1433491763);
        boolean changed5 = composer.changed(nowValue) | composer.changed(zone);
        Object slot17 = composer.rememberedSlot();
        if (changed5 || slot17 == empty) {
            slot17 = LocalDateTime.now(zone);
            composer.updateSlot(slot17);
        }
        LocalDateTime now = (LocalDateTime) slot17;
        composer.endGroup(false);
        LocalDate localDate = now.toLocalDate();
        composer.startGroup(-1433489350);
        // The date info is recalculated only when the local date or the offset preference changes,
        // for example once when the zone's clock passes midnight.
        boolean dateChanged = composer.changed(localDate);
        int hijriOffset = prefs.hijriOffsetDays;
        boolean changed6 = dateChanged | composer.changed(hijriOffset);
        Object slot18 = composer.rememberedSlot();
        if (changed6 || slot18 == empty) {
            LocalDate date = now.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            slot18 = PrayerCalculator.forDate(date, hijriOffset);
            composer.updateSlot(slot18);
        }
        PrayerInfo prayerInfo = (PrayerInfo) slot18;
        composer.endGroup(false);
        LocalDate localDate2 = now.toLocalDate();
        composer.startGroup(-1433482870);
        // Prayer times are recalculated only when the date, latitude, longitude, calculation
        // method, Asr madhab, high-latitude rule or prayer offsets change.
        boolean changed7 = composer.changed(localDate2) | composer.changed(prefs.latitude) | composer.changed(prefs.longitude);
        CalculationMethod calculationMethod = prefs.calculationMethod;
        changed7 = changed7 | composer.changed(calculationMethod);
        AsrMadhab asrMadhab = prefs.asrMadhab;
        changed7 = changed7 | composer.changed(asrMadhab);
        changed7 = changed7 | composer.changed(prefs.highLatitudeRule) | composer.changed(prefs.prayerOffsets);
        Object slot19 = composer.rememberedSlot();
        if (changed7 || slot19 == empty) {
            LocalDate date2 = now.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date2, "toLocalDate(...)");
            // The zone is never null here, because the resolution step always ends with either a
            // parsed zone or the system default.
            Intrinsics.checkNotNull(zone);
            PrayerParams params = new PrayerParams(calculationMethod, asrMadhab, prefs.highLatitudeRule, prefs.prayerOffsets);
            slot19 = AngleUtils.computeTimes(date2, prefs.latitude, prefs.longitude, zone, params, false);
            composer.updateSlot(slot19);
        }
        PrayerTimeResult prayerTimeResult = (PrayerTimeResult) slot19;
        composer.endGroup(false);
        String title;
        // Only Urdu gets a localized title; every other language value, Roman Urdu included, falls
        // to the English default.
        switch (prefs.appLanguage) {
            case URDU:
                title = "مدنی گھڑی";
                break;
            default:
                title = "Madani Clock";
                break;
        }
        String hijriText = prayerInfo.displayText();
        // Joins the city preference and the date text with a bullet, e.g. "Makkah • " followed by
        // the text from prayerInfo.
        String subtitle = prefs.cityName + " • " + hijriText;
        ScreenIcon icon = FontResources.clockIcon();
        composer.startGroup(-1433433946);
        // The back action captures this activity, so it is rebuilt when a different activity
        // instance renders.
        boolean invalid = composer.changedInstance(this);
        Object slot20 = composer.rememberedSlot();
        if (invalid || slot20 == empty) {
            slot20 = new ScreenAction(4, this);
            composer.updateSlot(slot20);
        }
        Action onBack = (Action) slot20;
        composer.endGroup(false);
        // The tab lambda receives only the selected-city state, while the content lambda receives
        // every state holder and derived value from above. The trailing integers are passed
        // through unchanged.
        ComposableDefaultsKt.scaffold(title, icon, prefs, onBack, subtitle, false, null, ComposableLambdas.rememberLambda(-1696761193, new NavTabsContent(selectedCityIndex, 0), composer), ComposableLambdas.rememberLambda(-947203224, new ScaffoldContent(colors, now, timeFormatter, prefs, prayerInfo, this, shortTimeFormatter, selectedCityIndex, nowMillis, context, prayerTimeResult, alarmHour, alarmMinute, stopwatchRunning, stopwatchElapsedMillis, stopwatchLaps, timerRunning, timerRemaining, timerSeconds), composer), composer, 113246208, 96);
        composer.endGroup(false);
    }

    /**
     * Unboxes the stored Boolean; the states passed here start as FALSE, so the value is present
     * from the first read.
     */
    public static final boolean isSetState(MutableState stateOfBoolean) {
        return (Boolean) stateOfBoolean.getValue();
    }

    public static final boolean isEnabledState(MutableState stateOfBoolean) {
        return (Boolean) stateOfBoolean.getValue();
    }

    /**
     * Asks the system clock app to create an alarm at the given hour and minute with a label.
     * SKIP_UI set to false leaves that app's confirmation screen visible. If startActivity throws,
     * for example when no app handles the action, the failure is captured and a short toast is
     * shown instead of crashing.
     */
    public static final void setAlarm(Context context, int hour, int minute, String message) {
        Intent intent = new Intent("android.intent.action.SET_ALARM");
        intent.putExtra("android.intent.extra.alarm.HOUR", hour);
        intent.putExtra("android.intent.extra.alarm.MINUTES", minute);
        intent.putExtra("android.intent.extra.alarm.MESSAGE", message);
        intent.putExtra("android.intent.extra.alarm.SKIP_UI", false);
        Object result;
        try {
            context.startActivity(intent);
            result = UnitValue.VALUE;
        } catch (Throwable th) {
            result = ComposableDefaultsKt.failureOf(th);
        }
        if (ResultHelper.exceptionOrNull(result) != null) {
            Toast.makeText(context, "Unable to open system alarm", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Splits milliseconds into minutes, seconds and hundredths: 83456 ms gives 83 s, then 1 min
     * and 23 s, plus 456/10 = 45, so the result is "01:23.45". Minutes are not capped at 59, so
     * 3600000 ms gives "60:00.00".
     */
    public static final String formatDuration(MadaniClockActivity madaniClockActivity, long millis) {
        long totalSeconds = millis / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        long centiseconds = millis % 1000 / 10;
        return String.format(Locale.US, "%02d:%02d.%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(centiseconds)}, 3));
    }

    // Added: names the callers use for members above (PresetItemContent, ResetStateAction, ScaffoldContent, TimerScreenLambda, ToggleAction, ToggleStateHandler).
    public static final int $stable = 0;
    public static final int stable = 0;
    public static final int stability = 0;

    /** The name ToggleStateHandler uses for {@link #isSetState}. */
    public static final boolean isToggled(Object state) {
        return isSetState((MutableState) state);
    }

    /** The name ToggleAction uses for {@link #isEnabledState}. */
    public static final boolean isDebounced(Object state) {
        return isEnabledState((MutableState) state);
    }

    /** The name ClockScreens.kt uses for {@link #setAlarm} with the label of the custom alarm. */
    public final void createSystemAlarm(Context context, int hour, int minute) {
        setAlarm(context, hour, minute, "Madani Alarm");
    }

    /** The name ClockScreens.kt uses for {@link #formatDuration}. */
    public final String formatElapsed(long millis) {
        return formatDuration(this, millis);
    }
}
