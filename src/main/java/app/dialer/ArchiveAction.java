/*
 * Performs one of two actions on a message thread, chosen by mode. Mode 0 toggles archiving for
 * one conversation and mirrors the change in the in-memory list. The default mode submits trimmed
 * text and then runs a follow-up action. The field names do not match their use in every mode, so
 * the casts in b define what each field must hold.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.ArrayList;
import java.util.List;

public final class ArchiveAction implements s2.a_2 {

    public final int mode;
    public final boolean archived;
    public final Object activity;
    public final Object viewModel;

    public final Object conversation;

    public final N.b0_2 textState;

    public ArchiveAction(
            int mode,
            N.b0_2 textState,
            Object activity,
            Object viewModel,
            Object conversation,
            boolean archived) {
        this.mode = mode;
        this.archived = archived;
        this.activity = activity;
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // archived is the state before the toggle; both the new flag and the toast text
                // are derived from it.
                boolean wasArchived = this.archived;
                boolean newArchived = !wasArchived;
                SmsThreadSummary smsThreadSummary = (SmsThreadSummary) this.conversation;
                String address = smsThreadSummary.address;
                MadaniSmsActivity.setArchived((MadaniSmsActivity) this.activity, (Context) this.viewModel, smsThreadSummary.threadId, address, newArchived);
                N.b0_2 mutableState = this.textState;
                Iterable iterable = (List) mutableState.getValue();
                // A new list is built and assigned instead of mutating the old one, so the state
                // receives a fresh instance. Every entry that shares the address, not only this
                // threadId, gets the new flag through copy.
                ArrayList arrayList = new ArrayList<>(g2.m_2.i0(iterable));
                for (SmsThreadSummary threadSummary : (Iterable<SmsThreadSummary>) iterable) {
                    if (threadSummary.address.equals(address)) {
                        threadSummary = SmsThreadSummary.copy(threadSummary, 0, newArchived, 127);
                    }
                    arrayList.add(threadSummary);
                }
                mutableState.setValue(arrayList);
                // Example: an unarchived thread becomes archived and shows 'Conversation
                // archived'; an archived one shows 'Moved to Inbox'.
                Toast.makeText((Context) this.viewModel, !wasArchived ? "Conversation archived" : "Moved to Inbox", Toast.LENGTH_SHORT).show();
                return f2.n_2.a;
            default:
                // In this mode, archived acts as a gate: when it is false, nothing is sent and the
                // follow-up action does not run.
                if (this.archived) {
                    CharSequence trimmed = B2.e_2.u0((String) this.textState.getValue());
                    ((s2.e_2) this.activity).g(trimmed.toString(), ((X.v_2) this.viewModel).k().c);
                    ((s2.a_2) this.conversation).b();
                }
                return f2.n_2.a;
        }
    }
}
