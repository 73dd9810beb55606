/*
 * Checks the prayer-time, fasting, Hijri calendar and Qibla code against fixed places and dates,
 * comparing clock times within a few minutes and checking the order between computed times. Each
 * prayer test builds its times through the times helper, which bundles method, Asr madhab,
 * high-latitude rule and offsets into one settings object. The fasting test treats sehri as ending
 * 3 minutes before Fajr and iftar as 3 minutes after Maghrib. The Islamic-event and Hijri-date
 * tests show that the Hijri offset argument moves the Hijri day count.
 */
package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prayer.PrayerOffsets;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;

public class PrayerRulesTest {
    /**
     * Most tests use this instant; 10:00 falls between the London sunrise and Dhuhr, so
     * londonMuslimWorldLeague expects DHUHR as the next prayer.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2026, 12, 16, 10, 0);

    /**
     * The final false is passed unchanged for every test; ZoneId.of throws on an unknown zone id,
     * so a typo fails the test before any time is computed.
     */
    private static app.prayer.PrayerTimes times(double lat, double lon, String zone, CalculationMethod method, AsrMadhab madhab,
            HighLatitudeRule rule, PrayerOffsets offsets, LocalDateTime at) {
        return AngleUtils.prayerTimes(at, lat, lon, ZoneId.of(zone), new PrayerSettings(method, madhab, rule, offsets), false);
    }

    private static void near(String expected, LocalTime actual) {
        near(expected, actual, 3);
    }

    /**
     * toMinutes truncates toward zero, so a gap of 3 min 59 s still passes a tolerance of 3;
     * LocalTime does not wrap past midnight, so expected 23:59 against actual 00:01 counts as 1438
     * minutes and fails.
     */
    private static void near(String expected, LocalTime actual, int tolerance) {
        long minutes = Math.abs(Duration.between(LocalTime.parse(expected), actual).toMinutes());
        assertTrue(expected + " vs " + actual, minutes <= tolerance);
    }

    @Test
    public void fastingBufferAndNextIslamicEvent() {
        app.prayer.PrayerTimes t = times(51.5074, -0.1278, "Europe/London", CalculationMethod.MUSLIM_WORLD_LEAGUE,
                AsrMadhab.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(), DAY);
        assertEquals(t.fajr.minusMinutes(3), t.sehriEnds());
        assertEquals(t.maghrib.plusMinutes(3), t.iftar());
        // Fajr minus 4 is one minute before sehri ends, so the fast has not started and the time
        // left is just that minute.
        LocalDateTime beforeSehriEnds = DAY.with(t.fajr.minusMinutes(4));
        assertFalse(t.untilIftar(beforeSehriEnds));
        assertEquals(Duration.ofMinutes(1), t.fastingTimeLeft(beforeSehriEnds));
        // With sehri ending near 05:53 and iftar near 15:55, the whole window of about 10 h 02 min
        // is left here.
        LocalDateTime sehriEnded = DAY.with(t.sehriEnds());
        assertTrue(t.untilIftar(sehriEnded));
        assertEquals(Duration.between(t.sehriEnds(), t.iftar()), t.fastingTimeLeft(sehriEnded));
        LocalDateTime iftar = DAY.with(t.iftar());
        assertFalse(t.untilIftar(iftar));
        // After iftar the count runs to the next sehri end using this day's times, so about 24 h
        // minus 10 h 02 min, roughly 13 h 58 min.
        assertEquals(Duration.ofDays(1).minus(Duration.between(t.sehriEnds(), t.iftar())), t.fastingTimeLeft(iftar));
        // 17 December 2026 is 8 Rajab 1448: 27 Rajab is 19 days on; a Hijri offset of +1 brings it a day nearer.
        assertEquals("{Isra and Mi'raj=19, Shab-e-Barat=37}", calendar.IslamicEvents.next(LocalDate.of(2026, 12, 17), 0, 2).toString());
        // The last argument matches the number of entries in each expected map: 2 gives two
        // events, 1 gives one.
        assertEquals("{Isra and Mi'raj=18}", calendar.IslamicEvents.next(LocalDate.of(2026, 12, 17), 1, 1).toString());
        // 5 January 2027 is 19 days after 17 December 2026, so it is 27 Rajab itself and the event
        // reports 0 days rather than moving to the next year.
        assertEquals("{Isra and Mi'raj=0}", calendar.IslamicEvents.next(LocalDate.of(2027, 1, 5), 0, 1).toString());
    }

    @Test
    public void londonMuslimWorldLeague() {
        app.prayer.PrayerTimes t = times(51.5074, -0.1278, "Europe/London", CalculationMethod.MUSLIM_WORLD_LEAGUE,
                AsrMadhab.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(), DAY);
        near("05:56", t.fajr);
        near("08:01", t.sunrise);
        near("11:56", t.dhuhr);
        near("13:36", t.asr);
        near("15:52", t.maghrib);
        near("17:49", t.isha);
        assertEquals(com.britetec.mymadanitheme.core.islamic.PrayerName.DHUHR, t.nextPrayer);
    }

    @Test
    public void hanafiAsrIsLaterThanShafiAndMethodsMoveFajr() {
        app.prayer.PrayerTimes shafi = times(24.8607, 67.0011, "Asia/Karachi", CalculationMethod.KARACHI, AsrMadhab.STANDARD,
                HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(), DAY);
        app.prayer.PrayerTimes hanafi = times(24.8607, 67.0011, "Asia/Karachi", CalculationMethod.KARACHI, AsrMadhab.HANAFI,
                HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(), DAY);
        // Shafi Asr gets a 5-minute tolerance, Hanafi the default 3; Hanafi comes about 40 minutes
        // later.
        near("15:30", shafi.asr, 5);
        near("16:10", hanafi.asr);
        app.prayer.PrayerTimes isna = times(24.8607, 67.0011, "Asia/Karachi", CalculationMethod.ISNA, AsrMadhab.STANDARD,
                HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(), DAY);
        // Only the order is checked here, not a clock value for either Fajr.
        assertTrue(isna.fajr.isAfter(shafi.fajr));
    }

    @Test
    public void highLatitudeRuleAndOffsets() {
        // Oslo at latitude 59.91 near midsummer has no astronomical night, so the high-latitude
        // rule decides Fajr and Isha.
        LocalDateTime midsummer = LocalDateTime.of(2026, 6, 21, 12, 0);
        app.prayer.PrayerTimes middle = times(59.91, 10.75, "Europe/Oslo", CalculationMethod.MUSLIM_WORLD_LEAGUE,
                AsrMadhab.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(), midsummer);
        app.prayer.PrayerTimes seventh = times(59.91, 10.75, "Europe/Oslo", CalculationMethod.MUSLIM_WORLD_LEAGUE,
                AsrMadhab.STANDARD, HighLatitudeRule.SEVENTH_OF_NIGHT, new PrayerOffsets(), midsummer);
        // No astronomical night: the middle-of-night rule puts Isha and Fajr at the middle of the night, the
        // one-seventh rule a seventh of the night after Maghrib and before sunrise.
        assertEquals(middle.fajr, middle.isha);
        assertTrue(seventh.isha + " " + seventh.maghrib, seventh.isha.isAfter(seventh.maghrib));
        assertTrue(seventh.fajr + " " + middle.fajr, seventh.fajr.isAfter(middle.fajr));
        // The first offset moves Fajr and the last moves Isha; the four in between are zero.
        app.prayer.PrayerTimes shifted = times(51.5074, -0.1278, "Europe/London", CalculationMethod.MUSLIM_WORLD_LEAGUE,
                AsrMadhab.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(5, 0, 0, 0, 0, -3), DAY);
        app.prayer.PrayerTimes plain = times(51.5074, -0.1278, "Europe/London", CalculationMethod.MUSLIM_WORLD_LEAGUE,
                AsrMadhab.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets(), DAY);
        // Offsets are whole minutes added to the computed times, so exact equality holds where
        // near would be too loose.
        assertEquals(plain.fajr.plusMinutes(5), shifted.fajr);
        assertEquals(plain.isha.minusMinutes(3), shifted.isha);
    }

    @Test
    public void hijriDateFollowsTheOffset() {
        // Same Gregorian date: offset 0 gives 7 Rajab, offset 1 gives 8 Rajab.
        assertEquals("7 Rajab 1448 AH", HijriCalendar.forDate(LocalDate.of(2026, 12, 16), 0).displayText());
        assertEquals("8 Rajab 1448 AH", HijriCalendar.forDate(LocalDate.of(2026, 12, 16), 1).displayText());
        assertEquals("1 Ramadan 1447 AH", HijriCalendar.forDate(LocalDate.of(2026, 2, 18), 0).displayText());
    }

    @Test
    public void qiblaBearingAndDistance() {
        assertEquals("119° ESE, 4794 km", QiblaCalculator.bearing(51.5074, -0.1278, 21.422487, 39.826206).toString());
        BearingReading karachi = QiblaCalculator.bearing(24.8607, 67.0011, 21.422487, 39.826206);
        // startsWith leaves anything after the distance unchecked in the Karachi text.
        assertTrue(karachi.toString(), karachi.toString().startsWith("268° W, 2800 km"));
    }
}
