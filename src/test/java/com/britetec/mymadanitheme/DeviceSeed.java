/*
 * Builds an in-memory SQLite device and fills it from seed text, then serves those rows to the app
 * through content providers. register must run first: it replaces the shared static db, recreates
 * the tables and view, and registers a Provider for each authority. seed and every Provider method
 * then read and write that same db. seed routes each entry by its first word to a row builder, and
 * collects SIMs so they are installed on the subscription shadow together at the end. Provider
 * maps a Uri to a table plus a fixed filter and ANDs that filter with the caller's own selection.
 */
package com.britetec.mymadanitheme;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSubscriptionManager;

/**
 * The device's data for a run (app.seed): contacts, call log, SMS and SIMs. The providers are in-memory SQLite tables
 * served under the real authorities (com.android.contacts, call_log, sms, mms-sms), so the app's own selection,
 * arguments and sort order apply; SIMs are subscriptions with their Telecom phone accounts on Robolectric's shadows.
 * Entries are separated by ';' or new lines, fields by '|':
 *   contact NAME|NUMBER[|LABEL (mobile, home, work, other or custom text)][|starred]
 *   call NUMBER|NAME (empty: the seeded contact's)|incoming, outgoing, missed, voicemail, rejected or blocked|DATE|SECONDS
 *   sms ADDRESS|BODY|inbox or sent|DATE[|read]
 *   sim NAME[|CARRIER]
 *   image NAME|ALBUM|DATE                      (MediaStore images; the file's bytes are its name)
 * DATE is a local date-time (2026-05-01T09:30) of the device's time zone.
 */
public final class DeviceSeed {
    /**
     * The one database behind seeding and every provider instance; register replaces it, so rows
     * never carry over from an earlier run.
     */
    static SQLiteDatabase db;
    /**
     * A label's index is its stored phone type: custom 0, home 1, mobile 2, work 3. "other" is not
     * listed and is stored as 7 by contact.
     */
    private static final String[] LABELS = {"custom", "home", "mobile", "work"};
    private static final Map<String, Integer> CALL_TYPES = Map.of("incoming", CallLog.Calls.INCOMING_TYPE,
            "outgoing", CallLog.Calls.OUTGOING_TYPE, "missed", CallLog.Calls.MISSED_TYPE,
            "voicemail", CallLog.Calls.VOICEMAIL_TYPE, "rejected", CallLog.Calls.REJECTED_TYPE, "blocked", CallLog.Calls.BLOCKED_TYPE);

    /** An empty device: the four providers registered under their authorities. */
    static void register() {
        if (db != null) db.close();
        // A null path makes SQLite open an in-memory database.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE phones(_id INTEGER PRIMARY KEY, contact_id INTEGER, lookup TEXT, display_name TEXT,"
                + " data1 TEXT, data2 INTEGER, data3 TEXT, starred INTEGER, normalized TEXT)");
        // The view renames contact_id to _id and the data columns to number, type and label, so
        // phone_lookup queries see those names without a second table.
        db.execSQL("CREATE VIEW phone_lookup AS SELECT contact_id AS _id, lookup, display_name, data1 AS number,"
                + " data2 AS type, data3 AS label, starred, normalized FROM phones");
        db.execSQL("CREATE TABLE calls(_id INTEGER PRIMARY KEY, number TEXT, name TEXT, numbertype INTEGER,"
                + " numberlabel TEXT, type INTEGER, date INTEGER, duration INTEGER)");
        db.execSQL("CREATE TABLE sms(_id INTEGER PRIMARY KEY, thread_id INTEGER, address TEXT, body TEXT, date INTEGER,"
                + " type INTEGER, read INTEGER DEFAULT 0, seen INTEGER DEFAULT 0, sub_id INTEGER DEFAULT -1)");
        // The UNIQUE address lets insertSms create a thread only for an address's first SMS; later
        // messages to that address reuse its _id.
        db.execSQL("CREATE TABLE threads(_id INTEGER PRIMARY KEY, address TEXT UNIQUE, archived INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE images(_id INTEGER PRIMARY KEY, _display_name TEXT, bucket_display_name TEXT, date_added INTEGER)");
        // Each authority gets its own Provider instance; attachInfo records which authority it
        // serves, and target dispatches on it.
        for (String authority : new String[] {"com.android.contacts", "call_log", "sms", "mms-sms", "media"}) {
            Robolectric.setupContentProvider(Provider.class, authority);
        }
    }

    /** Adds the entries of an app.seed text. */
    static void seed(Context context, String text) {
        List<SubscriptionInfo> sims = new ArrayList<>();
        // Entries end at ';' or a newline; blank pieces are skipped, so a trailing separator is
        // harmless.
        for (String entry : text.split("[;\n]")) {
            entry = entry.trim();
            if (entry.isEmpty()) continue;
            String kind = entry.split("\\s+", 2)[0];
            if (kind.startsWith("apps:")) continue; // installed apps: Start's installApp
            // The limit -1 keeps trailing empty fields: "call 555||missed|DATE" gives four fields
            // with f[1] empty.
            String[] f = entry.substring(kind.length()).trim().split("\\|", -1);
            switch (kind) {
                case "contact": contact(f); break;
                case "call": call(f); break;
                case "sms": {
                    ContentValues v = new ContentValues();
                    v.put("address", f[0].trim());
                    v.put("body", f[1]);
                    v.put("date", millis(f[3]));
                    // read is 1 only when a fifth field is exactly "read"; otherwise 0.
                    v.put("read", f.length > 4 && f[4].trim().equals("read") ? 1 : 0);
                    // "sent" becomes type 2; any other box word becomes inbox type 1.
                    insertSms(v, f[2].trim().equals("sent") ? 2 : 1);
                    break;
                }
                // The slot is the count of SIMs seen so far: the first sim entry is slot 0 with
                // subscription id 1, the second is slot 1 with id 2.
                case "sim": sims.add(sim(context, sims.size(), f)); break;
                case "image": {
                    ContentValues v = new ContentValues();
                    v.put("_display_name", f[0].trim());
                    v.put("bucket_display_name", f[1].trim());
                    // date_added is stored in seconds, so the epoch milliseconds are divided by
                    // 1000.
                    v.put("date_added", millis(f[2]) / 1000);
                    db.insert("images", null, v);
                    break;
                }
                default: throw new IllegalArgumentException("Unknown seed entry: " + entry);
            }
        }
        // Both the active and available lists get the same SIMs, and only when at least one sim
        // entry was seeded.
        if (!sims.isEmpty()) {
            ShadowSubscriptionManager subs = shadowOf(context.getSystemService(SubscriptionManager.class));
            subs.setActiveSubscriptionInfoList(sims);
            subs.setAvailableSubscriptionInfoList(sims);
        }
    }

    private static void contact(String[] f) {
        String name = f[0].trim();
        // Rows with the same display name share one contact_id, so a second number for a name adds
        // a phone to the existing contact.
        Cursor same = db.rawQuery("SELECT contact_id FROM phones WHERE display_name = ?", new String[] {name});
        // A new name takes the count of distinct contacts plus one: with contacts 1 and 2 present,
        // it gets 3.
        long id = same.moveToFirst() ? same.getLong(0) : 1 + DatabaseUtils.longForQuery(db, "SELECT COUNT(DISTINCT contact_id) FROM phones", null);
        same.close();
        // The third field is the label unless it is empty or "starred"; "contact Ann|555|starred"
        // gets label mobile and starred 1.
        String label = f.length > 2 && !f[2].trim().isEmpty() && !f[2].trim().equals("starred") ? f[2].trim() : "mobile";
        int type = java.util.Arrays.asList(LABELS).indexOf(label);
        ContentValues v = new ContentValues();
        v.put("contact_id", id);
        v.put("lookup", "seed" + id);
        v.put("display_name", name);
        v.put("data1", f[1].trim());
        // A custom text is not in LABELS, so indexOf gives -1, stored as type 0 (custom) with the
        // text kept in data3.
        v.put("data2", label.equals("other") ? 7 : Math.max(type, 0));
        v.put("data3", type < 0 && !label.equals("other") ? label : null);
        // starred is read from the last field, so it works as either the third or the fourth
        // field.
        v.put("starred", f[f.length - 1].trim().equals("starred") ? 1 : 0);
        v.put("normalized", normalize(f[1]));
        db.insert("phones", null, v);
    }

    /** A call-log row; the name and number type are cached from the seeded contact with that number, as the platform does. */
    private static void call(String[] f) {
        ContentValues v = new ContentValues();
        v.put("number", f[0].trim());
        // Matching on the normalized number lets "+1 555-0100" in the call log find a contact
        // stored as "+15550100".
        Cursor c = db.rawQuery("SELECT display_name, data2, data3 FROM phones WHERE normalized = ?", new String[] {normalize(f[0])});
        if (c.moveToFirst()) {
            v.put("name", c.getString(0));
            v.put("numbertype", c.getInt(1));
            v.put("numberlabel", c.getString(2));
        }
        c.close();
        // A non-empty NAME field overrides the name cached from the contact.
        if (!f[1].trim().isEmpty()) v.put("name", f[1].trim());
        String type = f[2].trim();
        // TYPE is a named kind or a raw integer; an unknown word fails with NumberFormatException.
        v.put("type", CALL_TYPES.containsKey(type) ? CALL_TYPES.get(type) : Integer.parseInt(type));
        v.put("date", millis(f[3]));
        // SECONDS is optional and defaults to 0.
        v.put("duration", f.length > 4 ? Long.parseLong(f[4].trim()) : 0);
        db.insert("calls", null, v);
    }

    /** Slot N's subscription (id N+1) and its Telecom SIM account (handle id = the subscription id). */
    private static SubscriptionInfo sim(Context context, int slot, String[] f) {
        // Without a CARRIER field the carrier name is the SIM's display name.
        String carrier = f.length > 1 ? f[1].trim() : f[0].trim();
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName("com.android.phone",
                "com.android.services.telephony.TelephonyConnectionService"), String.valueOf(slot + 1));
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        telecom.registerPhoneAccount(PhoneAccount.builder(handle, f[0].trim())
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER | PhoneAccount.CAPABILITY_SIM_SUBSCRIPTION).build());
        // The account is also marked enabled on the Telecom shadow.
        shadowOf(telecom).enablePhoneAccount(handle, true);
        return ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(slot + 1).setSimSlotIndex(slot)
                .setDisplayName(f[0].trim()).setCarrierName(carrier).setIccId("seed-iccid-" + (slot + 1)).buildSubscriptionInfo();
    }

    static String normalize(String number) {
        // Keeps only digits and '+': "+1 (555) 010-0" becomes "+15550100".
        return number.replaceAll("[^0-9+]", "");
    }

    private static long millis(String date) {
        // DATE has no zone, so it is read in the JVM's default zone; a value with an offset or
        // without a time part fails to parse.
        return LocalDateTime.parse(date.trim()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Stores an SMS in its address's thread, with the type its Uri gives (1 inbox, 2 sent) or its own. */
    private static long insertSms(ContentValues v, Integer type) {
        String address = v.getAsString("address");
        db.execSQL("INSERT OR IGNORE INTO threads(address) VALUES (?)", new Object[] {address});
        v.put("thread_id", DatabaseUtils.longForQuery(db, "SELECT _id FROM threads WHERE address = ?", new String[] {address}));
        // An explicit type wins; with a null type the values' own type is kept, else 1. Inserting
        // on sms/ with type 2 keeps 2, while sms/inbox forces 1.
        if (type != null || !v.containsKey("type")) v.put("type", type == null ? 1 : type);
        // A missing date becomes the current time.
        if (!v.containsKey("date")) v.put("date", System.currentTimeMillis());
        return db.insert("sms", null, v);
    }

    /**
     * One provider per authority over the seeded tables: com.android.contacts data/phones and phone_lookup/NUMBER,
     * call_log calls, sms (and sms/inbox, sms/sent), mms-sms conversations (thread ids with their archived flag), media
     * external/images/media (the seeded images, each readable as a file).
     */
    public static final class Provider extends ContentProvider {
        private String authority;

        @Override
        public void attachInfo(Context context, ProviderInfo info) {
            // One Provider class serves every authority, so the authority it was attached under is
            // kept for target.
            authority = info.authority;
            super.attachInfo(context, info);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /** The table of a Uri and the rows it stands for ({table, where}). */
        private String[] target(Uri uri) {
            List<String> path = uri.getPathSegments();
            // A Uri with no path maps to "", so the bare sms authority matches "sms/".
            String first = path.isEmpty() ? "" : path.get(0);
            switch (authority + "/" + first) {
                case "com.android.contacts/data": return new String[] {"phones", null};
                case "com.android.contacts/phone_lookup":
                    // phone_lookup/NUMBER is normalized and escaped as an SQL literal, so lookups
                    // match on digits and '+' alone.
                    return new String[] {"phone_lookup", "normalized = " + DatabaseUtils.sqlEscapeString(normalize(path.get(1)))};
                case "call_log/calls": return new String[] {"calls", null};
                case "sms/": return new String[] {"sms", null};
                case "sms/inbox": return new String[] {"sms", "type = 1"};
                case "sms/sent": return new String[] {"sms", "type = 2"};
                case "mms-sms/conversations": return new String[] {"threads", null};
                // For external/images/media/ID the id is path segment 3; shorter paths select all
                // images. parseLong rejects a non-numeric id.
                case "media/external": return new String[] {"images", path.size() > 3 ? "_id = " + Long.parseLong(path.get(3)) : null};
                default: throw new IllegalArgumentException("No seeded table for " + uri);
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] t = target(uri);
            // concatenateWhere ANDs the Uri's fixed filter with the app's selection, either of
            // which may be null; the fixed filters use literals, so the caller's args bind only to
            // its own placeholders.
            return db.query(t[0], projection, DatabaseUtils.concatenateWhere(t[1], selection), args, null, null, sortOrder);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String[] t = target(uri);
            // SMS inserts go through insertSms on a copy so a thread is assigned; "type = 2" ends
            // in 2 and means sent, "type = 1" means inbox, and the bare sms Uri passes null.
            long id = t[0].equals("sms") ? insertSms(new ContentValues(values), t[1] == null ? null : t[1].endsWith("2") ? 2 : 1)
                    : db.insert(t[0], null, values);
            // Observers of the Uri are told so cursors over it can requery.
            getContext().getContentResolver().notifyChange(uri, null);
            // The returned Uri is the request Uri with the new row id appended.
            return Uri.withAppendedPath(uri, String.valueOf(id));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            String[] t = target(uri);
            int n = db.update(t[0], values, DatabaseUtils.concatenateWhere(t[1], selection), args);
            getContext().getContentResolver().notifyChange(uri, null);
            return n;
        }

        /** An image's bytes (its name), as MediaStore opens the file. */
        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Only the name column is read; a Uri that selects no row gives FileNotFoundException.
            Cursor c = query(uri, new String[] {"_display_name"}, null, null, null);
            if (!c.moveToFirst()) throw new java.io.FileNotFoundException(uri.toString());
            try {
                // A new temporary file is written on each open, holding the name in UTF-8.
                java.io.File file = java.io.File.createTempFile("seed-image", ".jpg");
                java.nio.file.Files.write(file.toPath(), c.getString(0).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            } finally {
                c.close();
            }
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            String[] t = target(uri);
            // Uses the same Uri filter as query, combined with the caller's selection, and returns
            // the number of rows removed.
            return db.delete(t[0], DatabaseUtils.concatenateWhere(t[1], selection), args);
        }
    }
}
