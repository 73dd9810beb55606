/*
 * Checks the dialer screen from a seeded phone book and call log: typed numbers matched to
 * contacts, a tel: start that prefills the pad, and the Recents list with its order, labels and
 * call action.
 */
package com.britetec.mymadanitheme.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.britetec.mymadanitheme.AppDriver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneTest {
    /**
     * Each call entry carries a type and a duration in seconds, and their times set the Recents
     * order, in which the missed call is newest.
     */
    static final String SEED = "contact Amina Khan|+1 555 0101|mobile; contact Zaid Ali|+15550103; sim SIM 1|Jazz; "
            + "call +15550101||incoming|2026-05-01T09:30|125; call +15550177||missed|2026-05-02T08:00|0; "
            + "call +15550103||outgoing|2026-04-30T18:00|42; call +15550103||rejected|2026-04-29T18:00|0";

    static AppDriver phone(Intent intent) throws Exception {
        AppDriver d = new AppDriver().seed(SEED);
        for (String p : new String[] {"READ_CONTACTS", "READ_CALL_LOG", "READ_PHONE_STATE", "CALL_PHONE"}) {
            shadowOf(d.app).grantPermissions("android.permission." + p);
        }
        return d.start("MadaniPhoneActivity", intent);
    }

    @Test
    public void dialsTheTypedNumberOfAMatchedContact() throws Exception {
        AppDriver d = phone(new Intent());
        // Call with an empty pad places nothing.
        d.tap("Call");
        assertTrue(d.events().isEmpty());
        // Keys are tapped by their full labels, digits with letters, and the typed 5550103 matches
        // the contact stored as +15550103.
        for (String key : "5 JKL,5 JKL,5 JKL,0 +,1,0 +,3 DEF".split(",")) d.tap(key);
        assertTrue(d.screen(), d.screen().contains("\"5550103\"") && d.screen().contains("Zaid Ali • +15550103"));
        d.tap("Call");
        // The call uses the typed digits, not the matched contact's stored number.
        assertEquals(List.of("call placed: tel:5550103"), d.events());
    }

    @Test
    public void telStartPrefillsAndRecentsListNewestFirstWithTypes() throws Exception {
        AppDriver d = phone(new Intent().setData(Uri.parse("tel:+15550101")));
        assertTrue(d.screen(), d.screen().contains("\"+15550101\"") && d.screen().contains("Amina Khan • +1 555 0101"));
        String s = d.tap("Recents").screen();
        // The incoming row shows its number, formatted time and duration, and the contact's number
        // type appears as "Mobile".
        assertTrue(s, s.indexOf("+15550177") < s.indexOf("+15550101 • 01 May, 9:30 AM • 125s")
                && s.indexOf("Amina Khan") < s.indexOf("Zaid Ali") && s.contains("\"Mobile\""));
        d.events();
        // Call on Recents dials the newest entry, not the number prefilled from the tel: start.
        d.tap("Call");
        assertEquals(List.of("call placed: tel:+15550177"), d.events());
    }
}
