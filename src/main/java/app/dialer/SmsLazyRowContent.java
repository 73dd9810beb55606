/*
 * Fills a horizontal list with one chip per entry of MadaniSmsActivity.quickReplies, giving each
 * chip the theme and the state holder.
 */
package app.dialer;

import app.theme.ThemeColors;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

public final class SmsLazyRowContent implements s2.c_2 {
    public final N.b0_2 state;
    public final ThemeColors theme;
    public final int index;

    public SmsLazyRowContent(ThemeColors theme, N.b0_2 state, int i) {
        this.index = i;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object i(Object scope) {
        v.h_2 lazyListScope = (v.h_2) scope;
        // Index 0 uses ListIndexAction variant 11 with ChipRowLambda variant 2; any other index
        // uses 9 with 1. The item count is read from quickReplies at the moment of the call.
        switch (index) {
            case 0: {
                t2.k_2.f(lazyListScope, "$this$LazyRow");
                List<String> quickReplies = MadaniSmsActivity.quickReplies;
                int size = quickReplies.size();
                ListIndexAction indexAction = new ListIndexAction(11, quickReplies);
                ChipRowLambda chipLambda = new ChipRowLambda(quickReplies, theme, state, 2);
                lazyListScope.h(size, null, indexAction, new V.a_2(-632812321, chipLambda, true));
                return f2.n_2.a;
            }
            default: {
                t2.k_2.f(lazyListScope, "$this$LazyRow");
                List<String> quickReplies2 = MadaniSmsActivity.quickReplies;
                int size2 = quickReplies2.size();
                ListIndexAction indexAction2 = new ListIndexAction(9, quickReplies2);
                ChipRowLambda chipLambda2 = new ChipRowLambda(quickReplies2, theme, state, 1);
                lazyListScope.h(size2, null, indexAction2, new V.a_2(-632812321, chipLambda2, true));
                return f2.n_2.a;
            }
        }
    }
}
