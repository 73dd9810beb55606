package com.britetec.mymadanitheme;

import android.app.PendingIntent;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's SMS radio (registered in robolectric.properties): every SmsManager, default or per subscription, records
 * what it sends ("to ADDRESS: TEXT (subscription N)", a multipart SMS as one line with its part count); the default
 * manager's subscription is the default SMS subscription, so divideMessage runs the platform's own splitting.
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

    @Resetter
    public static void reset() {
        ShadowSmsManager.reset();
        SENT.clear();
    }
}
