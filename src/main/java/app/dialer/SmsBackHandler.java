/*
 * Back-press handler that unwinds the SMS screen one level per call using the captured states. It
 * finishes the activity only when no conversation, compose or search step is left to close.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SmsBackHandler implements Function0, s2.a_2 {
    public final String $contactName;
    public final MadaniSmsActivity this$0;
    public final N.b0_2 $openConversation;
    public final N.b0_2 $isComposing;
    public final N.b0_2 $composeFromStart;
    public final N.b0_2 $isSearching;

    public SmsBackHandler(String str, MadaniSmsActivity madaniSmsActivity, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4) {
        this.$contactName = str;
        this.this$0 = madaniSmsActivity;
        this.$openConversation = mutableState;
        this.$isComposing = mutableState2;
        this.$composeFromStart = mutableState3;
        this.$isSearching = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = MadaniSmsActivity.quickReplies;
        N.b0_2 mutableState = this.$openConversation;
        String str = (String) mutableState.getValue();
        String str2 = this.$contactName;
        // With a conversation open and B2.e_2.f0 true for $contactName, both the open conversation
        // and composing are cleared in one press.
        if (str != null && B2.e_2.f0(str2)) {
            mutableState.setValue(null);
            this.$isComposing.setValue(Boolean.FALSE);
        } else if (((Boolean) this.$isComposing.getValue()).booleanValue() && ((Boolean) this.$composeFromStart.getValue()).booleanValue() && B2.e_2.f0(str2)) {
            this.$isComposing.setValue(Boolean.FALSE);
        } else {
            N.b0_2 mutableState2 = this.$isSearching;
            // Example: searching is true and nothing else matches, so only $isSearching becomes
            // false and the activity stays open until the next press.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                mutableState2.setValue(Boolean.FALSE);
            } else {
                this.this$0.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
