/*
 * Receives incoming SMS delivery broadcasts, stores each message in the system SMS inbox and posts
 * one notification per sender. The PDUs in the intent are first grouped by sender and their parts
 * joined, then each sender gets one inbox row and one notification that opens MadaniSmsActivity
 * for that address. A failed insert or notify is handed to PrayerUi.createFailure, and the loop
 * goes on to the next step or the next sender.
 */
package com.britetec.mymadanitheme.suite;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import common.ContactNames;
import app.clock.util.PrayerUi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import notificationbuilder.NotificationBuilder;

import notificationstyle.NotificationTextStyle;

public final class MadaniSmsDeliverReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other action returns at once, so nothing is written or shown.
        if (!Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_DELIVER")) {
            return;
        }
        // Each array element is one part of a message; a null or empty array ends the call with no
        // row and no notification.
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null || messages.length == 0) {
            return;
        }
        // Multipart messages are joined per sender.
        LinkedHashMap bodies = new LinkedHashMap();
        // One timestamp serves every sender's row. It starts as the receive time, and each part
        // with a positive service-center time overwrites it, so the last such part wins; parts
        // reporting 0 and then T leave T.
        long timestamp = System.currentTimeMillis();
        int length = messages.length;
        for (int i = 0; i < length; i++) {
            SmsMessage msg = messages[i];
            // The display address is preferred and the raw address is the fallback; a part where
            // both are null is dropped entirely.
            String sender = msg.getDisplayOriginatingAddress();
            if (sender == null) {
                sender = msg.getOriginatingAddress();
            }
            if (sender != null) {
                long serviceCenterTimestamp = msg.getTimestampMillis();
                Long timeOrNull = null;
                if (serviceCenterTimestamp > 0) {
                    timeOrNull = Long.valueOf(serviceCenterTimestamp);
                }
                Long timestamped = timeOrNull;
                if (timestamped != null) {
                    timestamp = timestamped.longValue();
                }
                // Parts are appended in array order into the sender's builder, so the joined body
                // follows the order the framework delivered them in.
                StringBuilder sb = (StringBuilder) bodies.get(sender);
                if (sb == null) {
                    sb = new StringBuilder();
                    bodies.put(sender, sb);
                }
                StringBuilder builder = sb;
                String messageBody = msg.getMessageBody();
                // Without this, StringBuilder.append would add the literal text "null" for a part
                // with no body.
                if (messageBody == null) {
                    messageBody = "";
                }
                builder.append(messageBody);
            }
        }
        // The LinkedHashMap keeps senders in order of first appearance, so rows and notifications
        // follow that order.
        Iterator it = bodies.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String address = (String) entry.getKey();
            String body = ((StringBuilder) entry.getValue()).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            try {
                // The new row is marked unread and unseen (0), carries the joined body and the
                // shared timestamp.
                ContentValues values = new ContentValues();
                values.put("address", address);
                values.put("body", body);
                values.put("date", Long.valueOf(timestamp));
                values.put("read", (Integer) 0);
                values.put("seen", (Integer) 0);
                values.put("type", (Integer) 1);
                context.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
            } catch (Throwable error) {
                PrayerUi.createFailure(error);
            }
            Object systemService = context.getSystemService("notification");
            NotificationManager nm = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            // Without a NotificationManager only the notification is skipped; the inbox row is
            // already written.
            if (nm == null) {
                continue;
            }
            // The channel is created with the same id on every pass; Android keeps one channel per
            // id.
            NotificationChannel channel = new NotificationChannel("madani_sms_inbox", "Madani SMS", 4);
            nm.createNotificationChannel(channel);
            // Falls back to the raw address when no contact name is found.
            String displayName = ContactNames.lookupName(context, address);
            if (displayName == null) {
                displayName = address;
            }
            Intent openChat = new Intent(context, MadaniSmsActivity.class);
            openChat.putExtra("sms_address", address);
            openChat.putExtra("sms_name", displayName);
            openChat.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // address.hashCode() is both the request code here and the notification id below, so
            // each sender gets a separate PendingIntent with its own extras, and a newer message
            // from the same sender replaces that sender's earlier notification.
            PendingIntent pending = PendingIntent.getActivity(context, address.hashCode(), openChat, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationBuilder b = new NotificationBuilder(context, "madani_sms_inbox");
            // small icon resource
            b.notification.icon = 2130968601;
            // Title, short text and expanded text all go through limitLength before display.
            b.contentTitle = NotificationBuilder.limitLength(displayName);
            b.contentText = NotificationBuilder.limitLength(body);
            NotificationTextStyle style = new NotificationTextStyle(16, false);
            style.bigText = NotificationBuilder.limitLength(body);
            b.setStyle(style);
            b.notification.flags |= 16;
            b.contentIntent = pending;
            b.priority = 1;
            Notification built = b.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            try {
                // A notify failure is handled the same way as an insert failure, and the loop goes
                // on with the next sender.
                nm.notify(address.hashCode(), built);
            } catch (Throwable error) {
                PrayerUi.createFailure(error);
            }
        }
    }
}
