/*
 * Drives the clock screen's alarm, stopwatch and timer tabs, and checks the intents and toasts
 * they produce and the times they show after simulated waits.
 */
package com.britetec.mymadanitheme.suite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.britetec.mymadanitheme.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void alarmsGoToTheSystemClockOrToastWithoutOne() throws Exception {
        // The expected 6:40 means the alarm picker starts at 5:30 before one hour and two
        // five-minute steps are added.
        AppDriver d = new AppDriver().start("MadaniClockActivity").tap("Alarm").tap("+1h").tap("+5m").tap("+5m");
        d.events();
        d.tap("Create System Alarm").tap("Set Fajr");
        String events = String.join("\n", d.events());
        assertTrue(events, events.contains("MESSAGE=Madani Alarm android.intent.extra.alarm.MINUTES=40 android.intent.extra.alarm.HOUR=6"));
        assertTrue(events, events.contains("MESSAGE=Fajr Salah"));
        // With activity checking on, starting an intent that no activity resolves throws, so the
        // second Fajr tap must fall back to the toast.
        shadowOf(d.app).checkActivities(true);
        d.tap("Set Fajr");
        assertTrue(d.events().contains("toast: Unable to open system alarm"));
    }

    @Test
    public void stopwatchRecordsCumulativeLapsNewestFirst() throws Exception {
        // Laps are cumulative: the first, after 1.5 s, reads 00:01.50, the second, after a further
        // 2 s, reads 00:03.50, and the newer lap is listed first.
        AppDriver d = new AppDriver().start("MadaniClockActivity").tap("Stopwatch").tap("Start").waitMs(1500).tap("Lap")
                .waitMs(2000).tap("Lap").tap("Pause");
        String s = d.screen();
        assertTrue(s, s.indexOf("\"Lap 2\"") < s.indexOf("\"Lap 1\"") && s.contains("\"00:03.50\"") && s.contains("\"00:01.50\""));
        d.tap("Reset");
        assertTrue(d.screen(), d.screen().contains("\"00:00.00\"") && !d.screen().contains("Lap 1"));
    }

    @Test
    public void timerCountsDownAndToastsAtZero() throws Exception {
        // Halfway through a one-minute timer the display shows 00:30, and another 31 s passes
        // zero, which must raise the finished toast.
        AppDriver d = new AppDriver().start("MadaniClockActivity").tap("Timer").tap("1m").tap("Start").waitMs(30000);
        assertTrue(d.screen(), d.screen().contains("\"00:30\""));
        d.waitMs(31000);
        assertTrue(d.events().contains("toast: Timer finished!"));
    }
}
