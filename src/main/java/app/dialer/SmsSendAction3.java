/*
 * Sends messages when invoked, but only after three checks pass. It reads the phone state, checks
 * the recipients, the phone text and the send flag, and only then hands every captured state and
 * the recipient list to MadaniSmsActivity.sendMessages. When any check fails, nothing is sent and
 * no state is touched.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

public final class SmsSendAction3 implements s2.a_2 {
    public final N.b0_2 canSend;
    public final MadaniSmsActivity activity;
    public final N.b0_2 bodyState;
    public final Context context;
    public final I2.c_2 contactResolver;
    public final N.b0_2 errorState;
    public final h2.b_2 messages;
    public final N.b0_2 phoneState;
    public final o0.a_2 sender;
    public final d.h_2 scope;
    public final N.b0_2 sendingState;
    public final N.b0_2 statusState;
    public final N.b0_2 subjectState;

    public SmsSendAction3(h2.b_2 recipients, N.b0_2 phone, N.b0_2 sendAllowed, o0.a_2 messageSender, Context context, d.h_2 launcher, I2.c_2 resolver, N.b0_2 sending, N.b0_2 error, MadaniSmsActivity madaniSmsActivity, N.b0_2 body, N.b0_2 subject, N.b0_2 status) {
        this.messages = recipients;
        this.phoneState = phone;
        this.canSend = sendAllowed;
        this.sender = messageSender;
        this.context = context;
        this.scope = launcher;
        this.contactResolver = resolver;
        this.sendingState = sending;
        this.errorState = error;
        this.activity = madaniSmsActivity;
        this.bodyState = body;
        this.subjectState = subject;
        this.statusState = status;
    }

    @Override
    public final Object b() {
        List list = MadaniSmsActivity.quickReplies;
        N.b0_2 phone = this.phoneState;
        // The phone value goes through B2.e_2.u0 and is turned into a String once. That same
        // string is both tested and sent, so the check and the send always see identical text.
        String string = B2.e_2.u0((String) phone.getValue()).toString();
        h2.b_2 recipients = this.messages;
        // All three must hold: a non-empty recipient list, B2.e_2.f0 returning false for the phone
        // string, and canSend holding true. With an empty list, for example, the other two are
        // never evaluated.
        if (!recipients.isEmpty() && !B2.e_2.f0(string) && ((Boolean) this.canSend.getValue()).booleanValue()) {
            MadaniSmsActivity.sendMessages(this.sender, this.context, this.scope, this.contactResolver, this.sendingState, this.errorState, this.activity, phone, this.bodyState, this.subjectState, this.statusState, recipients, string);
        }
        return f2.n_2.a;
    }
}
