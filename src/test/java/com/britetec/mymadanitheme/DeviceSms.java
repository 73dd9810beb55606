package com.britetec.mymadanitheme;

import android.app.PendingIntent;
import android.content.Intent;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's SMS radio (registered in robolectric.properties): every SmsManager, default or per subscription, records
 * what it sends ("to ADDRESS: TEXT (subscription N)", a multipart SMS as one line with its part count); the default
 * manager's subscription is the default SMS subscription, so divideMessage runs the platform's own splitting. It also
 * delivers SMS: {@link #deliver} makes the SMS_DELIVER broadcast of app.sms, with 3GPP PDUs as the radio gives them.
 */
@Implements(SmsManager.class)
public class DeviceSms extends ShadowSmsManager {
    static final List<String> SENT = new ArrayList<>();
    @RealObject private SmsManager real;

    @Implementation
    protected int getSubscriptionId() {
        int id = ReflectionHelpers.getField(real, "mSubId");
        return id == SubscriptionManager.DEFAULT_SUBSCRIPTION_ID ? SubscriptionManager.getDefaultSmsSubscriptionId() : id;
    }

    @Override
    @Implementation
    protected void sendTextMessage(String to, String from, String text, PendingIntent sent, PendingIntent delivered) {
        super.sendTextMessage(to, from, text, sent, delivered);
        SENT.add("to " + to + ": " + text + " (subscription " + getSubscriptionId() + ")");
    }

    @Override
    @Implementation
    protected void sendMultipartTextMessage(String to, String from, ArrayList<String> parts,
            ArrayList<PendingIntent> sent, ArrayList<PendingIntent> delivered) {
        super.sendMultipartTextMessage(to, from, parts, sent, delivered);
        SENT.add("to " + to + ": " + String.join("", parts) + " (" + parts.size() + " parts, subscription " + getSubscriptionId() + ")");
    }

    /** Fills the SMS_DELIVER broadcast of "FROM:TEXT[;FROM:TEXT...]": one UCS-2 PDU per 70 characters, sent now. */
    public static Intent deliver(Intent intent, String spec) {
        List<byte[]> pdus = new ArrayList<>();
        for (String sms : spec.split(";")) {
            int colon = sms.indexOf(':');
            String text = sms.substring(colon + 1);
            for (int i = 0; i < Math.max(text.length(), 1); i += 70) {
                pdus.add(pdu(sms.substring(0, colon).trim(), text.substring(i, Math.min(text.length(), i + 70))));
            }
        }
        return intent.setAction("android.provider.Telephony.SMS_DELIVER").putExtra("pdus", pdus.toArray()).putExtra("format", "3gpp");
    }

    /** A 3GPP SMS-DELIVER PDU (TS 23.040): no SMSC, the sender in semi-octets, UCS-2 text, the time stamp in UTC. */
    private static byte[] pdu(String from, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String digits = from.replaceAll("[^0-9]", "");
        out.write(0);
        out.write(0x04);
        out.write(digits.length());
        out.write(from.startsWith("+") ? 0x91 : 0x81);
        String padded = digits.length() % 2 == 1 ? digits + "F" : digits;
        for (int i = 0; i < padded.length(); i += 2) {
            out.write(Character.digit(padded.charAt(i + 1), 16) << 4 | Character.digit(padded.charAt(i), 16));
        }
        out.write(0);
        out.write(0x08);
        ZonedDateTime t = ZonedDateTime.now(ZoneOffset.UTC);
        for (int v : new int[] {t.getYear() % 100, t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond(), 0}) {
            out.write((v % 10) << 4 | v / 10);
        }
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }
}
