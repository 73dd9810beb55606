/*
 * Copies a thread summary into the form state when invoked. The phone gets the address, the body
 * gets displayName, the subject gets numberLabel, and the sending flag is cleared; the result is
 * always f2.n_2.a.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

public final class ResetFormAction implements s2.a_2 {
    public final N.b0_2 $phoneState;
    public final SmsThreadSummary $draft;
    public final N.b0_2 $bodyState;
    public final N.b0_2 $sendingState;
    public final N.b0_2 $subjectState;

    public ResetFormAction(SmsThreadSummary summary, N.b0_2 phoneState, N.b0_2 bodyState, N.b0_2 subjectState, N.b0_2 sendingState) {
        this.$draft = summary;
        this.$phoneState = phoneState;
        this.$bodyState = bodyState;
        this.$subjectState = subjectState;
        this.$sendingState = sendingState;
    }

    @Override
    public final Object b() {
        SmsThreadSummary draft = this.$draft;
        String address = draft.address;
        List list = MadaniSmsActivity.quickReplies;
        this.$phoneState.setValue(address);
        this.$bodyState.setValue(draft.displayName);
        this.$subjectState.setValue(draft.numberLabel);
        // Sending is set to false whatever it held before, so the flag never carries over past
        // this action.
        this.$sendingState.setValue(Boolean.FALSE);
        return f2.n_2.a;
    }
}
