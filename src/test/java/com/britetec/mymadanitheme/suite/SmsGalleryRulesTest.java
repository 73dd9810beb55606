/*
 * Tests the helpers beneath the SMS and gallery screens directly, without taps: how conversations
 * are grouped and archived, how recipient lists are split, how long messages are sent, and how
 * albums are built and filtered. Suspend loaders run under runBlocking. The SMS activity is
 * started first because the loader takes it as an argument.
 */
package com.britetec.mymadanitheme.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.net.Uri;

import com.britetec.mymadanitheme.AppDriver;

import app.clock.util.SmsRecipients;
import app.dialer.GalleryPhotoItem;
import app.dialer.GalleryScreenKt;
import app.dialer.SmsThreadSummary;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the SMS and gallery jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SmsGalleryRulesTest {
    @SuppressWarnings("unchecked")
    private static List<SmsThreadSummary> threads(AppDriver d) throws InterruptedException {
        // loadConversations is a suspend call, so runBlocking waits for its result, which is cast
        // to the list of thread summaries.
        return (List<SmsThreadSummary>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> MadaniSmsActivity.loadConversations((MadaniSmsActivity) d.activity, d.app, cont));
    }

    @Test
    public void threadsGroupByAddressNewestFirstAndMergeTheArchiveFlags() throws Exception {
        // The third message's address has extra spaces around it and must still join the first
        // message's thread.
        AppDriver d = new AppDriver().seed("sms +15550101|first|inbox|2026-05-01T09:00; sms +15550102|other|inbox|2026-05-01T09:30;"
                + " sms  +15550101 |latest|sent|2026-05-01T10:00");
        shadowOf(d.app).grantPermissions("android.permission.READ_SMS");
        d.start("MadaniSmsActivity");
        ContentValues archived = new ContentValues();
        archived.put("archived", 1);
        // The update has no selection, so the provider flag is set on every conversation.
        d.app.getContentResolver().update(Uri.parse("content://mms-sms/conversations?simple=true"), archived, null, null);
        List<SmsThreadSummary> list = threads(d);
        // Two addresses give two threads; the thread with the newest message comes first, carrying
        // that message's body and a count of 2.
        assertEquals(2, list.size());
        assertEquals("+15550101", list.get(0).address);
        assertEquals("latest", list.get(0).latestBody);
        assertEquals(2, list.get(0).messageCount);
        assertTrue(list.get(0).isArchived && list.get(1).isArchived);
        // Un-archiving one address in the app is merged with the provider flags, so that thread
        // becomes unarchived while the other stays archived.
        MadaniSmsActivity.setArchived((MadaniSmsActivity) d.activity, d.app, 0, "+15550102", false);
        List<SmsThreadSummary> merged = threads(d);
        assertTrue(merged.get(0).isArchived);
        assertTrue(!merged.get(1).isArchived);
    }

    @Test
    public void recipientsSplitOnSeparatorsTrimmedAndOnce() {
        // Commas, semicolons and newlines all separate recipients; entries are trimmed, empties
        // are dropped, and a repeated number is kept once at its first position.
        assertEquals(Arrays.asList("+15550101", "0300 1234567", "+44"), SmsRecipients.split(" +15550101, 0300 1234567;;+15550101\n+44 "));
    }

    @Test
    public void aLongSmsIsSentInParts() throws Exception {
        AppDriver d = new AppDriver();
        // Two hundred characters exceed the 160 of a single SMS, so the first send goes in 2 parts
        // while the short one goes whole.
        MadaniSmsActivity.sendSms(d.app, "+15550101", "x".repeat(200), null);
        MadaniSmsActivity.sendSms(d.app, "+15550101", "short", null);
        String sent = String.join("\n", d.events());
        assertTrue(sent, sent.contains("x".repeat(200) + " (2 parts") && sent.contains("short (subscription"));
    }

    @Test
    public void albumChipsAndFilter() {
        List<GalleryPhotoItem> photos = Arrays.asList(new GalleryPhotoItem(3, Uri.parse("content://media/3"), "c.jpg", "Travel"),
                new GalleryPhotoItem(2, Uri.parse("content://media/2"), "b.jpg", "Camera"),
                new GalleryPhotoItem(1, Uri.parse("content://media/1"), "a.jpg", "Travel"));
        // Albums list "All" first, then each album once, in the order the photos first show it.
        assertEquals(Arrays.asList("All", "Travel", "Camera"), GalleryScreenKt.galleryAlbums(photos));
        // Filtering keeps the input order, and "All" returns the whole list.
        assertEquals(Arrays.asList(photos.get(0), photos.get(2)), GalleryScreenKt.galleryPhotos(photos, "Travel"));
        assertEquals(photos, GalleryScreenKt.galleryPhotos(photos, "All"));
    }
}
