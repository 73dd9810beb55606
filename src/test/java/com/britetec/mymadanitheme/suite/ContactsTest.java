/*
 * Checks the contacts screen from a seeded phone book: list grouping and counts, search,
 * favorites, calling on a chosen SIM and handing a contact to the SMS screen.
 */
package com.britetec.mymadanitheme.suite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.britetec.mymadanitheme.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    /**
     * The first contact appears twice with the same digits, once spaced, and counts once, giving 3
     * contacts; the name that starts with a digit falls under "#", after the letters.
     */
    static final String SEED = "contact Amina Khan|+1 555 0101|mobile|starred; contact Amina Khan|+15550101; "
            + "contact Bilal Ahmed|+15550102|work; contact 7-Eleven|+15550199|Shop; sim SIM 1|Jazz; sim SIM 2|Zong";

    /**
     * Permissions are granted before the screen starts, since the list is checked right after it
     * opens.
     */
    static AppDriver contacts(String seed, String... permissions) throws Exception {
        AppDriver d = new AppDriver().seed(seed);
        for (String p : permissions) shadowOf(d.app).grantPermissions("android.permission." + p);
        return d.start("MadaniContactsActivity");
    }

    @Test
    public void listSearchFavoritesAndCallOnTheChosenSim() throws Exception {
        AppDriver d = contacts(SEED, "READ_CONTACTS", "READ_PHONE_STATE", "CALL_PHONE");
        String s = d.screen();
        assertTrue(s, s.contains("3 contacts") && s.indexOf("\"A\"") < s.indexOf("\"B\"") && s.indexOf("\"B\"") < s.indexOf("\"#\""));
        d.type("Search contacts...", "ami");
        assertTrue(d.screen(), d.screen().contains("1 contacts") && d.screen().contains("Amina Khan"));
        // The search field is addressed by the text it now holds; clearing it and picking
        // Favorites leaves only the starred contact.
        d.type("ami", "").tap("Favorites");
        assertTrue(d.screen(), d.screen().contains("1 contacts") && !d.screen().contains("Bilal"));
        d.events();
        // A long press on Call with two SIMs offers a picker, and the chosen SIM's account is part
        // of the placed call. The number keeps the spaced form of the first seeded entry.
        d.hold("Call").tap("SIM 2 • Zong");
        assertTrue(d.events().contains("call placed: tel:+1 555 0101 on SIM 2 (account 2)"));
        d.tap("SMS");
        assertTrue(String.join("", d.events()).contains("MadaniSmsActivity sms_address=+1 555 0101 sms_name=Amina Khan"));
        d.type("Search contacts...", "xyz");
        assertTrue(d.screen(), d.screen().contains("0 contacts") && !d.screen().contains("Amina"));
    }

    @Test
    public void callWithoutAnySimUsesTheDefaultAccount() throws Exception {
        // With no SIM in the seed, the call goes out without a SIM tag.
        AppDriver d = contacts("contact Amina Khan|+1 555 0101", "READ_CONTACTS", "READ_PHONE_STATE", "CALL_PHONE");
        d.events();
        d.hold("Call");
        assertTrue(d.events().contains("call placed: tel:+1 555 0101"));
    }
}
