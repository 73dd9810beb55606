/*
 * Adds read Quran pages to today's tally. n continues from the stored QURAN_PAGES_TODAY only when
 * LAST_TRACKED_DATE equals the given date and a count exists; otherwise it starts from 0. It then
 * writes the date and the new total, so a call with a new date replaces the old total instead of
 * adding to it.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class RecordQuranPagesAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final String date;
    public final int pages;

    public RecordQuranPagesAction(String str, int i, j2.d_2 dVar) {
        super(2, dVar);
        this.date = str;
        this.pages = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        RecordQuranPagesAction recordQuranPagesAction = (RecordQuranPagesAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        recordQuranPagesAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        RecordQuranPagesAction recordQuranPagesAction = new RecordQuranPagesAction(this.date, this.pages, dVar);
        recordQuranPagesAction.prefs = obj;
        return recordQuranPagesAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.prefs;
        q1.e_2 prefKey = PrefKeys.QURAN_PAGES_TODAY;
        q1.e_2 prefKey2 = PrefKeys.LAST_TRACKED_DATE;
        Object c = prefStore.c(prefKey2);
        String str = this.date;
        // Pages accumulate only while the tracked date is still today.
        Integer num;
        int count;
        // The dates are compared as plain strings through Intrinsics.areEqual, so every caller
        // must format dates the same way.
        if (Intrinsics.areEqual(c, str) && (num = (Integer) prefStore.c(prefKey)) != null) {
            count = num.intValue();
        } else {
            count = 0;
        }
        prefStore.d(prefKey2, str);
        // For example, if the stored date matches and the count is 10, pages = 5 gives 15. With a
        // different date it gives 0 + 5. The sum and the bounds 0 and 604 go to w.p_2.e, and that
        // result is stored as an Integer.
        prefStore.d(prefKey, new Integer(w.p_2.e(count + this.pages, 0, 604)));
        return Unit.INSTANCE;
    }
}
