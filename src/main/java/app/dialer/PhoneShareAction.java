/*
 * Bundles four button actions behind b(), chosen by $kind: placing a call from a typed number,
 * submitting two parsed numbers with a label, submitting three int values, and sharing a text
 * through a chooser. The fields are reused across kinds, so their names say nothing about what
 * they hold. Each constructor fixes which object goes into which field, and the casts in b() must
 * match it.
 */
package app.dialer;

import android.content.Context;
import android.content.Intent;

import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import app.clock.util.PrayerUi;

public final class PhoneShareAction implements s2.a_2 {
    public final int $kind;
    public final Object $phoneInput;
    public final Object $shareText;
    public final Object $vibrationEnabled;
    public final Object $activeIndex$delegate;
    public final Object $timerEnabled$delegate;

    /**
     * Kind 1 only: callback gets the label and both parsed numbers, action runs afterwards, and
     * the three states hold the first number text, the second number text and the label.
     */
    public PhoneShareAction(s2.f_2 callback, s2.a_2 action, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3) {
        this.$kind = 1;
        this.$vibrationEnabled = callback;
        this.$phoneInput = action;
        this.$shareText = mutableState;
        this.$activeIndex$delegate = mutableState2;
        this.$timerEnabled$delegate = mutableState3;
    }

    @Override
    public final Object b() {
        f2.n_2 unitValue = f2.n_2.a;
        int i = this.$kind;
        Object obj = this.$timerEnabled$delegate;
        Object obj2 = this.$activeIndex$delegate;
        Object obj3 = this.$shareText;
        Object obj4 = this.$phoneInput;
        Object obj5 = this.$vibrationEnabled;
        switch (i) {
            case 0:
                int i2 = MadaniPhoneActivity.$stable;
                N.T0_2 phoneState = (N.b0_2) obj3;
                // Nothing happens when B2.e_2.f0 accepts the current value; otherwise the dial
                // goes ahead in the same call whether or not the permission request below was
                // made.
                if (!B2.e_2.f0((String) phoneState.getValue())) {
                    // Ask for the call permission first when it has not been granted yet
                    if (!(Boolean) ((N.b0_2) obj2).getValue()) {
                        String[] strings = {"android.permission.CALL_PHONE"};
                        ((d.h_2) obj5).a(strings);
                    }
                    String str = (String) phoneState.getValue();
                    X.v_2 recentNumbers = (X.v_2) obj4;
                    // Removing the number and then inserting it at index 0 puts the latest dialled
                    // number first in the recent list.
                    recentNumbers.remove(str);
                    recentNumbers.add(0, (String) phoneState.getValue());
                    String str2 = (String) phoneState.getValue();
                    PrayerUi.dialNumber((Context) obj, str2);
                }
                return unitValue;
            case 1:
                // Both texts must give non-null results from B2.k_2.K; if either fails, neither
                // the callback nor the follow-up action runs.
                Double parseDoubleOrNull = B2.k_2.K((String) ((N.b0_2) obj3).getValue());
                Double parseDoubleOrNull2 = B2.k_2.K((String) ((N.b0_2) obj2).getValue());
                if (parseDoubleOrNull != null && parseDoubleOrNull2 != null) {
                    String str = (String) ((N.b0_2) obj).getValue();
                    ((s2.f_2) obj5).f(str, parseDoubleOrNull, parseDoubleOrNull2);
                    ((s2.a_2) obj4).b();
                }
                return unitValue;
            case 2:
                // The ints come from $timerEnabled$delegate, $shareText and $activeIndex$delegate
                // in that order, and the callback gets them before the follow-up action runs.
                Integer first = ((N.f0_2) obj).g();
                Integer second = ((N.f0_2) obj3).g();
                Integer third = ((N.f0_2) obj2).g();
                ((s2.f_2) obj5).f(first, second, third);
                ((s2.a_2) obj4).b();
                return unitValue;
            default:
                N.f0_2 shareCount = (N.f0_2) obj4;
                // The counter is raised before the chooser is started, so it still counts the
                // attempt if startActivity throws.
                shareCount.h(shareCount.g() + 1);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String text = (String) obj3;
                String translation = (String) obj2;
                String title = (String) obj5;
                // Example: text "A", translation "B" and title "T" give "A", a blank line, "B",
                // then a new line with an em dash followed by "T".
                intent.putExtra("android.intent.extra.TEXT", text + "\n\n" + translation + "\n\u2014 " + title);
                Intent chooser = Intent.createChooser(intent, title);
                ((Context) obj).startActivity(chooser);
                return unitValue;
        }
    }

    /**
     * Used for kinds 0 and 2: obj is the callback, obj2 the recent list or follow-up action, and
     * obj3 the Context or the first int state.
     */
    public PhoneShareAction(Object obj, Object obj2, Object obj3, N.b0_2 mutableState, N.b0_2 mutableState2, int i) {
        this.$kind = i;
        this.$vibrationEnabled = obj;
        this.$phoneInput = obj2;
        this.$timerEnabled$delegate = obj3;
        this.$shareText = mutableState;
        this.$activeIndex$delegate = mutableState2;
    }

    /** Kind 2 with the two int states typed as such (same field layout as the constructor above). */
    public PhoneShareAction(Object obj, Object obj2, Object obj3, N.f0_2 intState, N.f0_2 intState2, int i) {
        this.$kind = i;
        this.$vibrationEnabled = obj;
        this.$phoneInput = obj2;
        this.$timerEnabled$delegate = obj3;
        this.$shareText = intState;
        this.$activeIndex$delegate = intState2;
    }

    public PhoneShareAction(Context context, String str, N.f0_2 intState, String str2, String str3) {
        this.$kind = 3;
        this.$timerEnabled$delegate = context;
        this.$vibrationEnabled = str;
        this.$phoneInput = intState;
        this.$shareText = str2;
        this.$activeIndex$delegate = str3;
    }
}
