/*
 * Composes one row of a lazy conversation list. It looks up the thread at the given index and
 * wraps that thread's content, built by ClockScreens variant 4, in a card. The card's click action
 * is a ResetFormAction bound to that thread and the four click states.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

public final class ConversationItemContent extends t2.l_2 implements s2.g_2 {
    public final List threads;
    public final N.b0_2 firstClickState;
    public final N.b0_2 secondClickState;
    public final N.b0_2 thirdClickState;
    public final N.b0_2 fourthClickState;
    public final b2.a_2 colors;
    public final MadaniSmsActivity activity;
    public final Context context;
    public final N.b0_2 rowState;

    public ConversationItemContent(List list, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, b2.a_2 colors, MadaniSmsActivity madaniSmsActivity, Context context, N.b0_2 mutableState5) {
        super(4);
        this.threads = list;
        this.firstClickState = mutableState;
        this.secondClickState = mutableState2;
        this.thirdClickState = mutableState3;
        this.fourthClickState = mutableState4;
        this.colors = colors;
        this.activity = madaniSmsActivity;
        this.context = context;
        this.rowState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Fills in the change bits the caller left unset: 4 or 2 for the item scope and 32 or 16
        // for the index, depending on what the composer reports.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(itemIndex) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal exactly 146. For example, an incoming 128 with
        // both checks unchanged gives 128|2|16 = 146.
        if ((flags & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // itemIndex must lie within threads, or get throws.
            SmsThreadSummary smsThreadSummary = (SmsThreadSummary) this.threads.get(itemIndex);
            composer.U(1419954752);
            float cardSize = 18;
            float inset = 12;
            u.W_2 paddingValues = new u.W_2(inset, inset, inset, inset);
            composer.U(-924026471);
            boolean changed = composer.g(smsThreadSummary);
            Object remembered = composer.L();
            // The action is rebuilt when the thread object changes or the slot is empty, so a
            // reused row never clicks through to a previous thread.
            if (changed || remembered == N.l_2.a) {
                remembered = new ResetFormAction(smsThreadSummary, this.firstClickState, this.secondClickState, this.thirdClickState, this.fourthClickState);
                composer.e0(remembered);
            }
            s2.a_2 action = (s2.a_2) remembered;
            composer.q(false);
            M2.p_2.g(null, cardSize, paddingValues, false, null, action, null, V.f_2.b(-192808422, new ClockScreens(this.colors, smsThreadSummary, this.activity, this.context, this.rowState, 4), composer), composer, 12583344, 89);
            composer.q(false);
        }
        return f2.n_2.a;
    }
}
