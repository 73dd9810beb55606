/*
 * Runs each communication screen from its own start against seeded contacts, messages and images,
 * and checks it by screen text, recorded events and stored settings. device seeds data and grants
 * permissions without starting anything, so each test picks the component and intent to start.
 * events joins the recorded events into one string for substring checks. Simulated calls and
 * delivered messages come from DeviceCalls and DeviceSms, and time passes through waitMs.
 */
package com.britetec.mymadanitheme.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.britetec.mymadanitheme.AppDriver;
import com.britetec.mymadanitheme.DeviceCalls;
import com.britetec.mymadanitheme.DeviceSms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The in-call screen, SMS, the SMS deliver receiver, the settings app and the gallery, each from its start. */
@RunWith(RobolectricTestRunner.class)
public class SuiteCommsTest {
    /**
     * Two contacts and three messages: two in one thread, the later of them a sent reply, and one
     * in a second thread.
     */
    private static final String THREADS = "contact Amina Khan|+15550101; contact Bilal Ahmed|+15550102;"
            + " sms +15550101|Salam, how are you?|inbox|2026-05-01T09:00; sms +15550101|Wa alaikum|sent|2026-05-01T09:05|read;"
            + " sms +15550102|Hello there|inbox|2026-05-01T10:00";

    private static AppDriver device(String seed, String... perms) {
        AppDriver d = new AppDriver().seed(seed);
        for (String p : perms) shadowOf(d.app).grantPermissions("android.permission." + p);
        return d;
    }

    private static String events(AppDriver d) {
        return String.join("\n", d.events());
    }

    @Test
    public void incomingCallIsAnsweredControlledAndHungUp() throws Exception {
        // The in-call service starts before the call is added, so the ringing call shows on its
        // screen with the contact's name.
        AppDriver d = device("contact Amina Khan|+15550101", "READ_CONTACTS").start("MadaniInCallService");
        DeviceCalls.add(d, "incoming:+15550101");
        assertTrue(d.screen(), d.screen().contains("\"Amina Khan\"") && d.screen().contains("\"Ringing\""));
        // Answering starts the call timer, and three simulated seconds show as 00:03.
        d.tap("Answer").waitMs(3000);
        assertTrue(d.screen(), d.screen().contains("\"00:03\""));
        // Mute and Speaker switch their labels, and the keypad's 5 is sent as a DTMF tone.
        d.tap("Mute").tap("Speaker").tap("Keypad").tap("5");
        assertTrue(d.screen(), d.screen().contains("\"Muted\"") && d.screen().contains("\"Speaker on\""));
        assertTrue(events(d).contains("DTMF tone 5"));
        // The screen must close after hang-up, and the check comes after a short wait.
        d.tap("Hang up").waitMs(400);
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void smsInboxThreadSendAndNewMessage() throws Exception {
        AppDriver d = device(THREADS, "READ_SMS", "SEND_SMS", "READ_CONTACTS", "READ_PHONE_STATE").start("MadaniSmsActivity");
        String inbox = d.screen();
        // The inbox lists both threads, each with its latest message, which for the first thread
        // is the sent reply.
        assertTrue(inbox, inbox.contains("Inbox (2)") && inbox.contains("\"Hello there\"") && inbox.contains("\"Wa alaikum\""));
        d.tap("Amina Khan").events();
        assertTrue(d.screen(), d.screen().contains("\"Salam, how are you?\""));
        // Send with an empty field sends nothing.
        d.tap("Send");
        assertFalse(events(d).contains("sms sent"));
        d.type("Type a message...", "Hello").tap("Send");
        String sent = events(d);
        assertTrue(sent, sent.contains("toast: Message sent") && sent.contains("sms sent: to +15550101: Hello"));
        // Archiving from the thread moves it to the archived list, which then holds only that
        // thread.
        d.tap("Archive").back().tap("Archived (1)");
        assertTrue(d.screen(), d.screen().contains("\"Amina Khan\"") && !d.screen().contains("Bilal Ahmed"));
        // The send-style icon in the archived list moves the thread back to the inbox.
        d.tap("Filled.Send");
        assertTrue(events(d).contains("toast: Moved to Inbox") && d.screen().contains("Archived (0)"));
        // Recipients can come from a contact search or a typed number; the send button counts
        // them, and each one gets the message.
        d.tap("New Message").type("Search contact or enter number...", "ami").tap("Amina Khan")
                .type("Search contact or enter number...", "+15550177").tap("Add Number").type("Message", "Salam all").tap("Send to 2");
        String two = events(d);
        assertTrue(two, two.contains("to +15550101: Salam all") && two.contains("to +15550177: Salam all"));
    }

    @Test
    public void deliveredSmsGoesToTheInboxAndNotifies() throws Exception {
        AppDriver d = device("contact Amina Khan|+15550101", "READ_SMS", "READ_CONTACTS");
        // The deliver intent carries an address and a body, and the receiver posts a notification
        // with the contact's name that targets the SMS screen for that address.
        d.start("MadaniSmsDeliverReceiver", DeviceSms.deliver(new Intent(), "+15550101:Are you coming to the masjid?"));
        String note = events(d);
        assertTrue(note, note.contains("notification: Amina Khan | Are you coming to the masjid?")
                && note.contains("MadaniSmsActivity sms_address=+15550101"));
        // Starting the SMS screen afterwards shows the delivered message, so the receiver also
        // stored it.
        assertTrue(d.start("MadaniSmsActivity").screen().contains("\"Are you coming to the masjid?\""));
    }

    @Test
    public void settingsWriteTheSyncedThemeAndStartShortcuts() throws Exception {
        AppDriver d = new AppDriver().start("MadaniSettingsActivity");
        d.events();
        // The screen takes the mood's background.
        assertTrue(events(d.tap("Fajr Sapphire")).contains("screen colours #F50D1A2F"));
        // The mood and random-theme choices land in the same settings keys the launcher uses, with
        // 1h stored as 60 minutes.
        d.tap("Random Theme").tap("1h");
        assertEquals("FAJR_SAPPHIRE", d.settings().get("theme_mood"));
        assertEquals("true", d.settings().get("random_theme_enabled"));
        assertEquals("60", d.settings().get("random_theme_interval_min"));
        // A system shortcut starts the matching system settings action.
        d.tap("Wi-Fi");
        assertTrue(events(d).contains("android.settings.WIFI_SETTINGS"));
        // The Urdu button switches the screen's own title to Urdu.
        d.tap("اردو");
        assertTrue(d.screen().contains("مدنی سیٹنگز"));
    }

    @Test
    public void galleryAsksFiltersSharesAndSetsTheWallpaper() throws Exception {
        String images = "image Masjid.jpg|Travel|2026-05-01T09:00; image Sunset.jpg|Travel|2026-05-03T18:00; image Family.jpg|Camera|2026-05-02T12:00";
        AppDriver d = device(images).start("MadaniGalleryActivity");
        assertTrue(d.screen(), d.screen().contains("Photos Access"));
        // Allow Photos only asks for permission; the grid appears once the result is delivered.
        d.tap("Allow Photos");
        assertTrue(events(d).contains("REQUEST_PERMISSIONS"));
        // The user allows it.
        shadowOf(d.app).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        // The permission result is handed to the activity directly with the last request code,
        // where 0 is PERMISSION_GRANTED.
        d.activity.onRequestPermissionsResult(shadowOf(d.activity).getLastRequestedPermission().requestCode,
                new String[] {"android.permission.READ_MEDIA_IMAGES"}, new int[] {0});
        // settle lets the photo load finish before the grid is read.
        d.settle();
        String grid = d.screen();
        // Photos are listed newest first by their seeded times.
        assertTrue(grid, grid.indexOf("Sunset.jpg") < grid.indexOf("Family.jpg") && grid.indexOf("Family.jpg") < grid.indexOf("Masjid.jpg"));
        // The Camera album chip hides photos from other albums.
        d.tap("Camera");
        assertFalse(d.screen(), d.screen().contains("Sunset.jpg"));
        d.tap("All").tap("Sunset.jpg").tap("Share").events();
        // Setting the wallpaper stores the CUSTOM_GALLERY preset and a URI under wallpapers/.
        d.tap("Next").tap("Set as wallpaper");
        String set = events(d);
        assertTrue(set, set.contains("toast: Applied as myMadaniTheme wallpaper"));
        assertEquals("CUSTOM_GALLERY", d.settings().get("wallpaper_preset"));
        assertTrue(d.settings().get("custom_wallpaper_uri").contains("wallpapers/"));
    }
}
