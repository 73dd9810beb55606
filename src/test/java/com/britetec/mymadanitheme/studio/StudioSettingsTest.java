/*
 * Drives the launcher through the settings sheet the dock's Studio button opens, and checks each
 * job three ways: the rendered screen text, the stored settings map, and device state such as
 * ringer mode or clipboard contents. Every test builds a fresh driver through studio, which opens
 * the launcher, taps Studio and then the named tab. Some tests change tabs midway by tapping a tab
 * label again. The backup test relies on this to leave the Backup tab and come back to it.
 */
package com.britetec.mymadanitheme.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.app.NotificationManager;

import com.britetec.mymadanitheme.AppDriver;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The studio sheet's settings jobs, each from the launcher's start through the sheet the dock's Studio button opens. */
@RunWith(RobolectricTestRunner.class)
public class StudioSettingsTest {
    /**
     * Opens the sheet on the given tab, then reads the events once and discards them, so a test's
     * own later events() read starts after the sheet has opened.
     */
    private static AppDriver studio(String tab) throws Exception {
        AppDriver d = new AppDriver().start("MainActivity");
        d.tap("Studio").tap(tab);
        d.events();
        return d;
    }

    /** The home page's time for a prayer ("Asr  3:17 PM"). */
    private static String time(AppDriver d, String prayer) {
        // Two spaces separate the prayer name from its time, and the optional AM/PM group lets one
        // pattern read both clock formats, so "Isha  19:05" gives "19:05".
        Matcher m = Pattern.compile(prayer + "  (\\d+:\\d\\d( [AP]M)?)").matcher(d.screen());
        // A failure prints the whole screen, which shows why the prayer row did not match.
        assertTrue(d.screen(), m.find());
        return m.group(1);
    }

    @Test
    public void locationFromTheCityPickerAndCustomCoordinates() throws Exception {
        // The empty search must not list cities, so the picker only shows matches once text is
        // typed.
        AppDriver d = studio("Prayer").tap("City Search");
        d.type("Type a city or country...", "");
        assertFalse(d.screen(), d.screen().contains("Lahore Pakistan"));
        // Choosing a city sets the place, the qibla line and the calculation method together, and
        // the method is read back from settings as KARACHI.
        d.type("Type a city or country...", "Karachi").tap("Karachi Pakistan \u06a9\u0631\u0627\u0686\u06cc");
        assertTrue(d.screen(), d.screen().contains("Qibla 268\u00b0 W \u2022 2,800 km") && d.screen().contains("Karachi, Pakistan"));
        assertEquals("KARACHI", d.settings().get("calc_method"));
        // Out-of-range custom coordinates are clamped rather than rejected: latitude 95 is stored
        // as 89.9 and longitude -200 as -180.0.
        d.tap("City Search").type("Name", "Pole").type("Lat", "95").type("Lon", "-200").tap("Set");
        assertEquals("89.9", d.settings().get("latitude"));
        assertEquals("-180.0", d.settings().get("longitude"));
        assertTrue(d.screen(), d.screen().contains("Custom coordinates saved") && d.screen().contains("Pole"));
        // GPS detection first runs without location permission and must fall back to the denial
        // message; the permissions are granted only afterwards.
        d.tap("Detect My Location (GPS)");
        assertTrue(d.screen(), d.screen().contains("Location denied \u2014 use manual City Search"));
        org.robolectric.Shadows.shadowOf(d.app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // The location string gives latitude, longitude, city and country in that order, and a
        // successful fix turns auto_gps on and stores the reported longitude.
        d.location("33.6844,73.0479,Islamabad,Pakistan").tap("Detect My Location (GPS)");
        assertTrue(d.screen(), d.screen().contains("Islamabad, Pakistan"));
        assertEquals("true", d.settings().get("auto_gps"));
        assertEquals("73.0479", d.settings().get("longitude"));
    }

    @Test
    public void methodMadhabAndHijriOffsetChangeTheHomePage() throws Exception {
        AppDriver d = studio("Prayer");
        String isha = time(d, "Isha");
        String asr = time(d, "Asr");
        // Each time is read before and after a tap to pin down which setting moves which prayer:
        // the method changes Isha but leaves Asr, and the madhab then changes Asr.
        d.tap("Muslim World League");
        assertNotEquals(isha, time(d, "Isha"));
        assertEquals(asr, time(d, "Asr"));
        d.tap("Hanafi");
        assertNotEquals(asr, time(d, "Asr"));
        // Three taps against a stored offset of 2 tie the test to the offset's starting point and
        // bound, and the badge shows the value as "+2d".
        for (int i = 0; i < 3; i++) d.tap("Plus day");
        assertTrue(d.screen(), d.screen().contains("+2d"));
        assertEquals("2", d.settings().get("hijri_offset_days"));
        d.tap("One-Seventh of the Night");
        assertEquals("SEVENTH_OF_NIGHT", d.settings().get("high_lat_rule"));
    }

    @Test
    public void adhanMuteSoundAndReminder() throws Exception {
        // The alert button toggles, and its first tap mutes alerts, shown by a status message and
        // the relabelled button.
        AppDriver d = studio("Prayer").tap("Adhan Alert: Set");
        assertTrue(d.screen(), d.screen().contains("Adhan alerts muted") && d.screen().contains("Adhan Alert: Muted"));
        d.tap("15m").tap("Makkah");
        assertEquals("15", d.settings().get("pre_prayer_minutes"));
        // The per-prayer sounds are stored as one JSON string, checked by substring so key order
        // and spacing do not matter.
        assertTrue(d.settings().get("adhan_alerts_json").contains("\"FAJR\":\"MADINAH\""));
    }

    @Test
    public void masjidModeSilencesTheRingerAndSetsTheFilterWithAccess() throws Exception {
        AppDriver d = studio("Prayer");
        // The system services come from the same application the driver runs, so their state
        // reflects what the sheet did.
        AudioManager audio = (AudioManager) d.app.getSystemService(Context.AUDIO_SERVICE);
        NotificationManager nm = (NotificationManager) d.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without Do Not Disturb access the silence button can only reach vibrate mode.
        d.tap("Masjid Mode: Silence");
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        // Tapping the relabelled button before access is granted turns the mode off, so the next
        // Silence starts from the normal ringer.
        d.tap("Masjid Mode: Phone Is Silent");
        d.grantDndAccess();
        // With access, the same button reaches full silent and also sets the alarms-only
        // interruption filter.
        d.tap("Masjid Mode: Silence");
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, nm.getCurrentInterruptionFilter());
        // Turning the mode off restores the normal ringer.
        d.tap("Masjid Mode: Phone Is Silent");
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        d.tap("Auto Masjid Silent Mode");
        assertEquals("true", d.settings().get("auto_masjid_mode"));
    }

    @Test
    public void lookMoodRandomThemeFocusAndClock() throws Exception {
        // Picking a mood also darkens the status bars and switches the wallpaper preset, checked
        // through the events and the settings.
        AppDriver d = studio("Themes").tap("Makkah Midnight AMOLED obsidian & warm gold");
        assertTrue(d.events().contains("status bars dark"));
        assertEquals("MAKKAH_GEOMETRY", d.settings().get("wallpaper_preset"));
        // The taps are chained and checked afterwards from one settings snapshot, where 1h is
        // stored as 60 minutes.
        d.tap("Random Theme").tap("1h").tap("Tahajjud").tap("24-Hour Time").tap("iSquircle Glass App Icons").tap("Analog");
        java.util.Map<String, String> s = d.settings();
        assertEquals("true", s.get("random_theme_enabled"));
        assertEquals("60", s.get("random_theme_interval_min"));
        assertEquals("TAHAJJUD", s.get("focus_mode"));
        assertEquals("false", s.get("squircle_tint"));
        assertEquals("ANALOG", s.get("clock_style"));
        // After the 24-hour switch, the home page shows Isha with two-digit hours and no AM/PM
        // suffix.
        assertTrue(d.screen(), time(d, "Isha").matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void urduSwitchesTheLabelsAndTheTranslationSticks() throws Exception {
        // The Urdu option is tapped by its full label, and afterwards the sheet's own labels,
        // including a button, render in Urdu.
        AppDriver d = studio("Language").tap("\u0627\u0631\u062f\u0648 \u0645\u06a9\u0645\u0644 \u0627\u0631\u062f\u0648 \u0627\u0646\u0679\u0631\u0641\u06cc\u0633 \u0645\u0639 \u0627\u0646 \u0628\u0644\u0679 \u062c\u0645\u06cc\u0644 \u0646\u0648\u0631\u06cc \u0646\u0633\u062a\u0639\u0644\u06cc\u0642 \u0641\u0627\u0646\u0679");
        assertTrue(d.screen(), d.screen().contains("Language: \u0627\u0631\u062f\u0648") && d.screen().contains("[button] \"\u0646\u0645\u0627\u0632\""));
        // Picking a translation by its Urdu label stores the translation's constant.
        d.tap("\u06a9\u0646\u0632\u0627\u0644\u0639\u0631\u0641\u0627\u0646 \u0645\u0641\u062a\u06cc \u0645\u062d\u0645\u062f \u0642\u0627\u0633\u0645 \u0639\u0637\u0627\u0631\u06cc");
        assertEquals("KANZUL_IRFAN", d.settings().get("quran_translation"));
    }

    @Test
    public void copiedBackupRestoresAfterAChangeAndTextIsRejected() throws Exception {
        // Copy JSON puts the current settings on the clipboard, capturing the default mood before
        // any change.
        AppDriver d = studio("Backup").tap("Copy JSON");
        ClipboardManager clipboard = (ClipboardManager) d.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("\"themeMood\": \"ANDALUSIAN_IVORY\""));
        // Changing the mood and returning to Backup makes the later restore observable.
        d.tap("Themes").tap("Makkah Midnight AMOLED obsidian & warm gold").tap("Backup");
        // The clipboard content is pasted into the JSON field and restored, which brings the mood
        // back to the copied value.
        d.paste("myMadaniTheme JSON").tap("Restore");
        assertTrue(d.screen(), d.screen().contains("myMadaniTheme backup restored"));
        assertEquals("ANDALUSIAN_IVORY", d.settings().get("theme_mood"));
        // Plain text in the same field is rejected with an error message.
        d.type("myMadaniTheme JSON", "not json").tap("Restore");
        assertTrue(d.screen(), d.screen().contains("Invalid backup JSON"));
    }
}
