/*
 * Sends a text on the SIM the user picked, then updates the messaging screen to match. The body
 * goes to every captured recipient, the compose inputs are cleared, and then either the open
 * thread or the compose-new screen is updated. A message list reload is queued last. All screen
 * state arrives as N.b0_2 holders captured at construction, so each send builds a new instance,
 * and its i call changes shared screen state in place. Order matters: pendingSimChoice is cleared
 * first, messages go out before the inputs are wiped, and the reload is queued on every path.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.Iterator;
import java.util.List;

public final class SmsSendAction implements s2.c_2 {
    public final List recipients;
    public final String body;
    public final X.v_2 selectedContacts;
    public final Context context;
    public final I2.c_2 scope;
    public final N.b0_2 pendingSimChoice;
    public final MadaniSmsActivity activity;
    public final N.b0_2 messageInput;
    public final N.b0_2 recipientInput;
    public final N.b0_2 openThreadAddress;
    public final N.b0_2 threadMessages;
    public final N.b0_2 composingNew;
    public final N.b0_2 threadTitle;
    public final N.b0_2 messagesState;

    public SmsSendAction(List recipients, String body, X.v_2 selectedContacts, Context context, I2.c_2 scope,
            N.b0_2 pendingSimChoice, MadaniSmsActivity activity, N.b0_2 messageInput, N.b0_2 recipientInput,
            N.b0_2 openThreadAddress, N.b0_2 threadMessages, N.b0_2 composingNew, N.b0_2 threadTitle,
            N.b0_2 messagesState) {
        this.recipients = recipients;
        this.body = body;
        this.selectedContacts = selectedContacts;
        this.context = context;
        this.scope = scope;
        this.pendingSimChoice = pendingSimChoice;
        this.activity = activity;
        this.messageInput = messageInput;
        this.recipientInput = recipientInput;
        this.openThreadAddress = openThreadAddress;
        this.threadMessages = threadMessages;
        this.composingNew = composingNew;
        this.threadTitle = threadTitle;
        this.messagesState = messagesState;
    }

    @Override
    public final Object i(Object o) {
        // The argument must be a SimOption; any other type fails this cast before anything is
        // sent.
        SimOption sim = (SimOption) o;
        List quickReplies = MadaniSmsActivity.quickReplies;
        t2.k_2.f(sim, "sim");
        // Cleared before sending, so the pending choice is reset even if a later send throws.
        pendingSimChoice.setValue(null);
        List recipients = this.recipients;
        String body = this.body;
        Context context = this.context;
        MadaniSmsActivity activity = this.activity;
        Iterator iterator = recipients.iterator();
        // One sendSms call per list entry, all with the same body and subscription id. An empty
        // list sends nothing, and a repeated address is sent to twice. subscriptionId is an
        // Integer and is passed on as is, null included.
        while (iterator.hasNext()) {
            String address = (String) iterator.next();
            Integer subscriptionId = sim.subscriptionId;
            activity.getClass();
            MadaniSmsActivity.sendSms(context, address, body, subscriptionId);
        }
        messageInput.setValue("");
        recipientInput.setValue("");
        N.b0_2 openThreadAddress = this.openThreadAddress;
        // A single message to the open thread is shown in it right away
        if ((String) openThreadAddress.getValue() != null && recipients.size() == 1
                && t2.k_2.b((String) openThreadAddress.getValue(), g2.k_2.p0(recipients))) {
            List sent = M2.u_2.P(new SmsMessageItem((String) g2.k_2.p0(recipients), body, System.currentTimeMillis(), true));
            N.b0_2 threadMessages = this.threadMessages;
            threadMessages.setValue(g2.k_2.x0(sent, (List) threadMessages.getValue()));
        } else {
            N.b0_2 composingNew = this.composingNew;
            // In compose-new mode, a single recipient turns the screen into that thread and
            // several recipients get a summary toast instead. In both cases the contact selection
            // and the flag are reset afterwards.
            if ((Boolean) composingNew.getValue()) {
                int count = recipients.size();
                X.v_2 selectedContacts = this.selectedContacts;
                if (count == 1) {
                    openThreadAddress.setValue((String) g2.k_2.p0(recipients));
                    f2.g_2 firstContact = (f2.g_2) g2.k_2.q0(selectedContacts);
                    String title;
                    // The title falls back to the recipient address when no contact is selected or
                    // its e value is null.
                    if (firstContact == null || (title = (String) firstContact.e) == null) {
                        title = (String) g2.k_2.p0(recipients);
                    }
                    threadTitle.setValue(title);
                } else {
                    int recipientCount = recipients.size();
                    // Example: three recipients on slot 2 show "Sent via SIM 2 to 3 recipients".
                    // An empty recipient list also lands here and reports 0 recipients. Duration 0
                    // is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Sent via SIM " + sim.slot + " to " + recipientCount + " recipients", Toast.LENGTH_SHORT).show();
                }
                selectedContacts.clear();
                composingNew.setValue(Boolean.FALSE);
            }
        }
        // Built on every path, the open-thread case included, so messagesState is refreshed after
        // each send.
        SmsSyncLoader reloadTask = new SmsSyncLoader(activity, context, messagesState, null);
        D2.A_2.o(scope, null, null, reloadTask, 3);
        return f2.n_2.a;
    }
}
