/*
 * Toggles the archived flag of one SMS conversation. It persists the change through
 * MadaniSmsActivity.setArchived, mirrors it into the in-memory thread list and shows a short
 * toast. The list state is replaced with a freshly built list rather than edited in place.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.ArrayList;
import java.util.List;

public final class ArchiveConversationAction implements s2.a_2 {
    public final SmsThreadSummary thread;
    public final MadaniSmsActivity activity;
    public final Context context;
    public final N.b0_2 threadsState;

    public ArchiveConversationAction(SmsThreadSummary smsThreadSummary, MadaniSmsActivity madaniSmsActivity, Context context, N.b0_2 mutableState) {
        this.thread = smsThreadSummary;
        this.activity = madaniSmsActivity;
        this.context = context;
        this.threadsState = mutableState;
    }

    @Override
    public final Object b() {
        SmsThreadSummary smsThreadSummary = this.thread;
        // The new flag is the inverse of the captured summary, which never changes, so running the
        // same instance twice sends the same value both times.
        boolean archive = !smsThreadSummary.isArchived;
        long threadId = smsThreadSummary.threadId;
        String address = smsThreadSummary.address;
        MadaniSmsActivity.setArchived(this.activity, this.context, threadId, address, archive);
        N.b0_2 mutableState = this.threadsState;
        List<SmsThreadSummary> list = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList(g2.m_2.i0(list));
        for (SmsThreadSummary smsThreadSummary2 : list) {
            // Matches by address, not by thread id, so every row sharing this address gets the new
            // flag.
            if (smsThreadSummary2.address.equals(address)) {
                smsThreadSummary2 = SmsThreadSummary.copy(smsThreadSummary2, 0, archive, 127);
            }
            arrayList.add(smsThreadSummary2);
        }
        mutableState.setValue(arrayList);
        String message = archive ? "Conversation archived" : "Moved to Inbox";
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        return f2.n_2.a;
    }
}
