/*
 * Runs a send when invoked, taking one of two branches set by the constructor used. Branch 0
 * splits the typed numbers and defers to `MadaniSmsActivity.sendWithPermission` together with the
 * permission and result launchers. Branch 1 works on an already-built recipient list: it either
 * sends to each recipient and then resets the shared state holders and starts a list refresh, or
 * it opens an SMS composer. Both branches read the message from `messageState` and share that and
 * the other state holders with the screen that built the action.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;
import java.util.ListIterator;

import app.clock.util.PrayerUi;
import app.clock.util.SmsRecipients;

public final class SendSmsAction implements s2.a_2 {
    public final MadaniSmsActivity activity;
    public final N.b0_2 enabledState;
    public final Context context;
    /**
     * Set only by the constructors: 0 by the one taking the permission launcher, 1 by the one
     * taking the recipient list.
     */
    public final int branch;
    /**
     * Holds the picked contacts in branch 1 and the activity result launcher in branch 0.
     */
    public final Object pickerState;
    /**
     * Holds the recipient list in branch 1 and the permission launcher in branch 0.
     */
    public final Object payload;
    public final I2.c_2 scope;
    public final N.b0_2 messageState;
    public final N.b0_2 numberState;
    public final N.b0_2 resultState;
    public final N.b0_2 sentFlag;
    public final N.b0_2 singleNameState;
    public final N.b0_2 singleNumberState;

    public SendSmsAction(h2.b_2 payload, X.v_2 pickerState, Context context, I2.c_2 scope, N.b0_2 messageState, N.b0_2 numberState, MadaniSmsActivity activity, N.b0_2 enabledState, N.b0_2 singleNumberState, N.b0_2 singleNameState, N.b0_2 sentFlag, N.b0_2 resultState) {
        this.branch = 1;
        this.payload = payload;
        this.pickerState = pickerState;
        this.context = context;
        this.scope = scope;
        this.messageState = messageState;
        this.numberState = numberState;
        this.activity = activity;
        this.enabledState = enabledState;
        this.singleNumberState = singleNumberState;
        this.singleNameState = singleNameState;
        this.sentFlag = sentFlag;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        f2.n_2 unitValue = f2.n_2.a;
        final N.b0_2 enabled = this.enabledState;
        final Object payloadValue = this.payload;
        Object picker = this.pickerState;
        switch (this.branch) {
            case 0: {
                N.b0_2 messageInput = this.messageState;
                String message = B2.e_2.u0((String) messageInput.getValue()).toString();
                N.b0_2 numberInput = this.numberState;
                String numbers = (String) numberInput.getValue();
                // Nothing is sent when the number text is null, the message is empty after
                // `B2.e_2.u0`, or `enabledState` holds false.
                if (numbers != null && message.length() > 0 && (Boolean) enabled.getValue()) {
                    List recipients = SmsRecipients.split(numbers);
                    MadaniSmsActivity.sendWithPermission((o0.a_2) payloadValue, this.context, (d.h_2) picker, this.scope, this.singleNumberState, this.singleNameState, this.activity, messageInput, numberInput, this.sentFlag, this.resultState, recipients, message);
                }
                return unitValue;
            }
            default: {
                N.b0_2 messageInput = this.messageState;
                String message = B2.e_2.u0((String) messageInput.getValue()).toString();
                h2.b_2 recipients = (h2.b_2) payloadValue;
                // An empty recipient list, or a message for which `B2.e_2.f0` is true, returns
                // without any side effect.
                if (recipients.isEmpty()) {
                    return unitValue;
                }
                if (B2.e_2.f0(message)) {
                    return unitValue;
                }
                final MadaniSmsActivity madaniSmsActivity = this.activity;
                final Context context = this.context;
                // Either send directly to every recipient or hand off to the SMS composer
                if ((Boolean) this.numberState.getValue()) {
                    ListIterator iterator = recipients.listIterator(0);
                    X.B_2 recipientIterator = (X.B_2) iterator;
                    while (recipientIterator.hasNext()) {
                        String number = (String) recipientIterator.next();
                        madaniSmsActivity.getClass();
                        MadaniSmsActivity.sendSms(context, number, message, null);
                    }
                    // The inputs are cleared only after every recipient has been sent to, so the
                    // loop always uses the original message.
                    messageInput.setValue("");
                    enabled.setValue("");
                    X.v_2 pickedContacts = (X.v_2) picker;
                    // With exactly one recipient, that number is remembered and paired with the
                    // name from the last picked contact. The number itself is the fallback when
                    // there is no contact or no name.
                    if (recipients.b() == 1) {
                        String singleNumber = (String) g2.k_2.p0(recipients);
                        this.singleNumberState.setValue(singleNumber);
                        f2.g_2 lastContact = (f2.g_2) g2.k_2.q0(pickedContacts);
                        if (lastContact != null && lastContact.e != null) {
                            this.singleNameState.setValue((String) lastContact.e);
                        } else {
                            this.singleNameState.setValue(singleNumber);
                        }
                    } else {
                        // With several recipients, a short toast reports the count, for example
                        // "Sent to 3 recipients".
                        Toast.makeText(context, "Sent to " + recipients.b() + " recipients", Toast.LENGTH_SHORT).show();
                    }
                    // The picked contacts are cleared after the last one has been read above.
                    // Clearing earlier would lose the remembered name.
                    pickedContacts.clear();
                    this.sentFlag.setValue(Boolean.FALSE);
                    // Starts `SmsListRefresher` on `scope` so the result state is reloaded after
                    // sending.
                    D2.A_2.o(this.scope, null, null, new SmsListRefresher(madaniSmsActivity, context, this.resultState, null), 3);
                    return unitValue;
                }
                // The recipients are passed with ";" as the separator, so ["123", "456"] is given
                // as "123;456".
                PrayerUi.openSmsComposer(context, g2.k_2.u0(recipients, ";", null, null, null, 62), message);
                return unitValue;
            }
        }
    }

    public SendSmsAction(N.b0_2 messageState, N.b0_2 numberState, N.b0_2 enabledState, o0.a_2 permissionLauncher, Context context, d.h_2 activityResultLauncher, I2.c_2 scope, N.b0_2 singleNumberState, N.b0_2 singleNameState, MadaniSmsActivity activity, N.b0_2 sentFlag, N.b0_2 resultState) {
        this.branch = 0;
        this.messageState = messageState;
        this.numberState = numberState;
        this.enabledState = enabledState;
        this.payload = permissionLauncher;
        this.context = context;
        this.pickerState = activityResultLauncher;
        this.scope = scope;
        this.singleNumberState = singleNumberState;
        this.singleNameState = singleNameState;
        this.activity = activity;
        this.sentFlag = sentFlag;
        this.resultState = resultState;
    }
}
