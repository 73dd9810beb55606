/*
 * Moves one name to the front of a recent list kept as a single string under RECENT_APPS. n passes
 * the string and "|" to B2.e_2.o0 and keeps the parts for which B2.e_2.f0 is false. It removes any
 * earlier copy of widgetName, inserts widgetName at index 0, and hands the joined result back
 * under the same key. g runs n at once on a copy that l binds to the store.
 */
package app.launcher;


import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PrependRecentWidget extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final String widgetName;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public PrependRecentWidget(String str) {
        this(str, null);
    }

    public PrependRecentWidget(String str, Continuation<? super PrependRecentWidget> continuation) {
        super(2, continuation);
        this.widgetName = str;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((PrependRecentWidget) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        PrependRecentWidget prependRecentWidget = new PrependRecentWidget(this.widgetName, continuation);
        prependRecentWidget.scope = store;
        return prependRecentWidget;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        String str = (String) store.c(PrefKeys.RECENT_APPS);
        List recent;
        // When nothing is stored, the list starts empty and ends up holding only widgetName.
        if (str != null) {
            Iterable parts = B2.e_2.o0(str, new String[]{"|"});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!B2.e_2.f0((String) part)) {
                    nonBlank.add(part);
                }
            }
            recent = g2.k_2.E0(nonBlank);
        } else {
            recent = new ArrayList<>();
        }
        // ArrayList.remove(Object) drops only the first equal entry. The name appears once after
        // the insert only if the list held it at most once before.
        recent.remove(this.widgetName);
        recent.add(0, this.widgetName);
        store.d(PrefKeys.RECENT_APPS, g2.k_2.u0(g2.k_2.A0(recent, 8), "|", null, null, null, 62));
        return f2.n_2.a;
    }
}
