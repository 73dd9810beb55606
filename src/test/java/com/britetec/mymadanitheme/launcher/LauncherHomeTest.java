/*
 * Drives the launcher's home screen end to end through AppDriver. The tests pick a city and check
 * prayer times, Qibla and the Hijri date, move between tabs, launch an app and use the torch. They
 * also turn the compass from a rotation sensor and let the prayer card flip and guide the Qibla
 * turn. A last test checks the other-timings windows computed directly by the prayer calculation.
 * home starts MainActivity and taps the given labels in order.
 */
package com.britetec.mymadanitheme.launcher;

import static org.junit.Assert.assertTrue;

import com.britetec.mymadanitheme.AppDriver;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherHomeTest {
    /**
     * Returns the driver so callers can chain more steps; with no labels it only starts
     * MainActivity.
     */
    private static AppDriver home(String... steps) throws Exception {
        AppDriver d = new AppDriver().start("MainActivity");
        for (String s : steps) d.tap(s);
        return d;
    }

    @Test
    public void homeShowsPrayerTimesAndQiblaForThePickedCity() throws Exception {
        AppDriver d = home("Madinah");
        d.type("Type a city or country...", "London").tap("London");
        ZoneId london = ZoneId.of("Europe/London");
        // The expected times come from the same calculation the app uses, with London's
        // coordinates, Muslim World League angles, standard Asr and middle-of-night. The current
        // London time is used, so the check holds on any day the test runs.
        app.prayer.PrayerTimes expected = prayer.AngleUtils.prayerTimes(LocalDateTime.now(london), 51.5074, -0.1278, london,
                new prayer.PrayerSettings(CalculationMethod.MUSLIM_WORLD_LEAGUE, AsrMadhab.STANDARD,
                        HighLatitudeRule.MIDDLE_OF_NIGHT, new app.prayer.PrayerOffsets()), false);
        String screen = d.screen();
        // The US "h:mm a" pattern gives text such as "5:12 AM", to match the screen row "Fajr  "
        // that has two spaces before the time.
        String fajr = expected.fajr.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US));
        assertTrue(screen, screen.contains("London") && screen.contains("Fajr  " + fajr));
        assertTrue(screen, screen.contains("Qibla 119° ESE • 4,794 km"));
        // Either form of the Hijri label is accepted.
        assertTrue(screen, screen.contains("Hijri") || screen.contains("AH"));
    }

    @Test
    public void tabsReachTheLibraryAndAnAppStartsAndGoesToRecents() throws Exception {
        AppDriver d = home("iLibrary");
        assertTrue(d.screen(), d.screen().contains("Communication (3)"));
        d.tap("Madani Clock");
        String events = String.join("\n", d.events());
        assertTrue(events, events.contains("MadaniClockActivity"));
        assertTrue(d.screen(), d.screen().contains("Recently Used Apps"));
        d.tap("Search");
        assertTrue(d.screen(), d.screen().contains("APPS (7)"));
    }

    @Test
    public void torchSensorAndHomeIntent() throws Exception {
        AppDriver d = new AppDriver();
        // The sensor must be registered before the start; without it the compass runs simulated,
        // as the test below shows.
        d.addSensor("rotation");
        d.start("MainActivity");
        // The events so far are read and dropped, and the torch check reads events() again after
        // the tap.
        d.events();
        d.tap("Torch Light Off");
        assertTrue(String.join(",", d.events()).contains("torch on"));
        d.sensor("rotation=0,0,0.7071,0.7071");
        assertTrue(d.screen(), d.screen().contains("270° W"));
        d.tap("iLibrary").tap("Studio");
        // A plain MAIN intent delivered to the running activity leaves the Studio and shows the
        // home content again.
        d.newIntent(AppDriver.intent("android.intent.action.MAIN"));
        String screen = d.screen();
        assertTrue(screen, screen.contains("Torch Light") && !screen.contains("myMadaniTheme Studio"));
    }

    @Test
    public void withoutASensorTheCompassIsSimulated() throws Exception {
        assertTrue(home().screen().contains("(simulated)"));
    }

    @Test
    public void prayerCardFlipsToOtherTimingsAndQiblaCardGuidesTheTurn() throws Exception {
        AppDriver d = new AppDriver();
        d.addSensor("rotation");
        // The 16 s wait lets the prayer card flip to its other-timings face.
        d.start("MainActivity").waitMs(16000);
        String screen = d.screen();
        assertTrue(screen, screen.contains("Other Timings") && screen.contains("Dahwa-e-Kubra"));
        d.tap("iHome").sensor("rotation=0,0,0.999,0.0436");
        assertTrue(d.screen(), d.screen().contains("Turn Left 9°"));
        // The same reading is fed six times, 250 ms apart, before the alignment texts are checked.
        for (int i = 0; i < 6; i++) d.waitMs(250).sensor("rotation=0,0,0.9994,-0.0349");
        assertTrue(d.screen(), d.screen().contains("You Are Facing the Qibla") && d.screen().contains("Qibla Aligned ✓"));
    }

    @Test
    public void otherTimingsWindowsFollowTheDaysTimes() {
        ZoneId zone = ZoneId.of("Asia/Karachi");
        // A fixed date, noon on 2026-03-01 in Karachi, with the Karachi method and Hanafi Asr
        // keeps the result stable. The cast reaches the window fields that PrayerTimes does not
        // show.
        prayer.PrayerSchedule day = (prayer.PrayerSchedule) prayer.AngleUtils.prayerTimes(LocalDateTime.of(2026, 3, 1, 12, 0),
                24.86, 67.01, zone, new prayer.PrayerSettings(CalculationMethod.KARACHI, AsrMadhab.HANAFI,
                        HighLatitudeRule.MIDDLE_OF_NIGHT, new app.prayer.PrayerOffsets()), false);
        assertTrue(day.firstWindowStart.equals(day.sunrise) && day.firstWindowEnd.equals(day.sunrise.plusMinutes(20)));
        assertTrue(day.firstExtraTime.equals(day.sunrise.plusMinutes(20)));
        // getSeconds()/2 truncates, so a span of 46,801 s gives 23,400 s and the second extra time
        // lands on a whole second.
        long half = java.time.Duration.between(day.fajr, day.maghrib).getSeconds() / 2;
        assertTrue(day.secondExtraTime.equals(day.fajr.plusSeconds(half)));
        assertTrue(day.secondWindowStart.equals(day.maghrib.minusMinutes(20)) && day.secondWindowEnd.equals(day.maghrib));
    }
}
