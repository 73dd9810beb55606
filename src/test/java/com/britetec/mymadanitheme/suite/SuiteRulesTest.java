/*
 * Checks the rules under the contacts and phone screens: how the contact loader merges rows, how
 * sections sort, what search matches, how a call picks its SIM or asks for permissions, and which
 * icon each call type gets.
 */
package com.britetec.mymadanitheme.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britetec.mymadanitheme.AppDriver;

import app.dialer.MadaniContactItem;
import components.SectionKeyComparator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The rules the contacts and phone jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SuiteRulesTest {
    @Test
    public void contactsAreOneRowPerNameAndNumberAndSectionsEndWithHash() throws Exception {
        // Spaced and dashed forms of one number under one name merge, while the same number under
        // another name stays separate, so four entries give 3 rows.
        AppDriver d = new AppDriver().seed("contact Amina Khan|+1 555-0101; contact Amina Khan|+15550101; contact Amina Khan|+15550199;"
                + " contact Zaid Ali|+15550101");
        Shadows.shadowOf(d.app).grantPermissions("android.permission.READ_CONTACTS");
        List<MadaniContactItem> rows = (List<MadaniContactItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.dialer.SuiteSuspendFormsKt.ContactLoader(d.app, cont));
        assertEquals(3, rows.size());
        // The first row's number is kept without spaces or dashes.
        assertEquals("+15550101", rows.get(0).normalizedNumber);
        SectionKeyComparator sections = new SectionKeyComparator(0);
        // "#" sorts after Z and equals itself, while letters keep alphabetical order, so names
        // that start with a digit close the list.
        assertTrue(sections.compare("#", "Z") > 0 && sections.compare("A", "B") < 0 && sections.compare("#", "#") == 0);
    }

    @Test
    public void searchMatchesNameOrTheDigitsOfTheNumber() throws Exception {
        // Typed spaces are ignored, so the digits 5550102 find the contact by number.
        AppDriver d = ContactsTest.contacts(ContactsTest.SEED, "READ_CONTACTS").type("Search contacts...", "555 0102");
        assertTrue(d.screen(), d.screen().contains("1 contacts") && d.screen().contains("Bilal Ahmed"));
        // Name search ignores case, so KHAN matches a mixed-case name.
        d.type("555 0102", "KHAN");
        assertTrue(d.screen(), d.screen().contains("1 contacts") && d.screen().contains("Amina Khan"));
    }

    @Test
    public void callWithOneSimIsDirect() throws Exception {
        AppDriver one = ContactsTest.contacts("contact Zaid Ali|+15550103; sim SIM 1|Jazz", "READ_CONTACTS", "READ_PHONE_STATE", "CALL_PHONE");
        // With a single SIM the long press calls straight away, still tagged with that SIM's
        // account.
        one.hold("Call");
        assertEquals(List.of("call placed: tel:+15550103 on SIM 1 (account 1)"), one.events());
    }

    @Test
    public void callWithoutPhoneStateAsksForItFirst() throws Exception {
        AppDriver none = ContactsTest.contacts(ContactsTest.SEED, "READ_CONTACTS");
        none.events();
        none.hold("Call");
        String events = String.join("\n", none.events());
        // Without phone-state permission, the call first requests it together with CALL_PHONE, in
        // that order.
        assertTrue(events, events.contains("REQUEST_PERMISSIONS_NAMES=[android.permission.READ_PHONE_STATE, android.permission.CALL_PHONE]"));
    }

    @Test
    public void callLogTypesShowTheirIcons() throws Exception {
        AppDriver d = PhoneTest.phone(new android.content.Intent()).tap("Recents");
        String s = d.screen();
        int missed = s.indexOf("Rounded.CallMissed"), received = s.indexOf("Rounded.CallReceived"), made = s.indexOf("Rounded.CallMade");
        // Recents run newest first: missed, incoming, outgoing, then the rejected call, which uses
        // the received icon.
        assertTrue(s, missed >= 0 && missed < received && received < made && made < s.lastIndexOf("Rounded.CallReceived"));
    }
}
