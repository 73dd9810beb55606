/*
 * Send button of an open SMS thread (InboxScreenContent): sends the trimmed draft to the thread's
 * number, as MadaniSmsActivity.sendMessages does for one recipient but without the haptic and the
 * SIM chooser (this handler is not given their holders; the long press, SendSmsAction, has them):
 * without SEND_SMS/READ_PHONE_STATE it asks for them, otherwise it sends on the first SIM, clears
 * the draft, puts the sent bubble at the front of the thread and reloads the conversations.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.ArrayList;
import java.util.List;

import app.clock.util.PrayerUi;

public final class SmsSendAction2 implements s2.a_2 {
    public final MadaniSmsActivity activity;
    public final Context context;
    public final Object scope;
    public final Object permissionLauncher;
    public final N.b0_2 draftText;
    public final N.b0_2 selectedNumber;
    public final N.b0_2 threadMessages;
    public final N.b0_2 threads;

    public SmsSendAction2(MadaniSmsActivity activity, Context context, Object scope, Object permissionLauncher, Object draftText,
            Object selectedNumber, Object sendState, Object threadMessages, Object threads) {
        this.activity = activity;
        this.context = context;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.draftText = (N.b0_2) draftText;
        this.selectedNumber = (N.b0_2) selectedNumber;
        this.threadMessages = (N.b0_2) threadMessages;
        this.threads = (N.b0_2) threads;
    }

    @Override
    public final Object b() {
        String number = (String) selectedNumber.getValue();
        String draft = (String) draftText.getValue();
        String text = draft == null ? "" : draft.trim();
        if (number == null || number.trim().isEmpty() || text.isEmpty()) {
            return f2.n_2.a;
        }
        if (!PrayerUi.hasSendPermissions(context)) {
            ((d.h_2) permissionLauncher).launch(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.SEND_SMS"});
            return f2.n_2.a;
        }
        List<SimOption> sims = PrayerUi.loadSimOptions(context);
        Integer subscriptionId = sims.isEmpty() ? null : sims.get(0).subscriptionId;
        MadaniSmsActivity.sendSms(context, number, text, subscriptionId);
        draftText.setValue("");
        List<Object> messages = new ArrayList<>();
        messages.add(new SmsMessageItem(number, text, System.currentTimeMillis(), true));
        Object old = threadMessages.getValue();
        if (old instanceof List) {
            messages.addAll((List<?>) old);
        }
        threadMessages.setValue(messages);
        D2.A_2.o(I2.c_2.of((kotlinx.coroutines.CoroutineScope) scope), null, null, new SmsSyncLoader(activity, context, threads, null), 3);
        return f2.n_2.a;
    }
}
