/*
 * Holds four list builders and one widget-picker callback in a single class. The variant chooses
 * the body, and three untyped captured values take their meaning from it. The list variants each
 * register a count, an index callback and row content with a lazy column, row or grid. The last
 * branch forwards a chosen widget type with the current slot, then resets two states.
 */
package app.dialer;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

public final class LazyListBuilder2 implements s2.c_2 {
    // Selects which lambda body this instance runs
    public final int variant;
    /**
     * Each variant casts first, second and third to its own types, so callers must pass them in
     * the order the matching branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListBuilder2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj) {
        f2.n_2 unitValue = f2.n_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                v.h_2 LazyColumn = (v.h_2) obj;
                // Each branch passes its receiver and parameter name to t2.k_2.f before using it.
                t2.k_2.f(LazyColumn, "$this$LazyColumn");
                X.v_2 entries = (X.v_2) first;
                int size = entries.size();
                ListIndexAction listIndexAction = new ListIndexAction(2, entries);
                b2.a_2 colors = (b2.a_2) second;
                MadaniClockActivity madaniClockActivity = (MadaniClockActivity) third;
                PresetItemContent presetItemContent = new PresetItemContent(entries, entries, (app.theme.ThemeColors) colors, madaniClockActivity, 2);
                LazyColumn.h(size, null, listIndexAction, new V.a_2(-1091073711, presetItemContent, true));
                return unitValue;
            }
            case 1: {
                v.h_2 LazyRow = (v.h_2) obj;
                t2.k_2.f(LazyRow, "$this$LazyRow");
                // The list is captured directly, so the rows reflect the list as it was passed
                // when this builder was created.
                List list = (List) first;
                int size2 = list.size();
                ListIndexAction listIndexAction2 = new ListIndexAction(5, list);
                N.b0_2 mutableState = (N.b0_2) third;
                b2.a_2 colors2 = (b2.a_2) second;
                ChipRowLambda chipRowLambda = new ChipRowLambda(list, (app.theme.ThemeColors) colors2, mutableState, 0);
                LazyRow.h(size2, null, listIndexAction2, new V.a_2(-632812321, chipRowLambda, true));
                return unitValue;
            }
            case 2: {
                w.i_2 LazyVerticalGrid = (w.i_2) obj;
                t2.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                D2.q_2 keyFunction = new D2.q_2(9);
                List list2 = (List) first;
                int size3 = list2.size();
                // Unlike the other list variants, the grid supplies an item key and a span,
                // bundled with the index callback and content into one w.g_2 entry registered for
                // all size3 items.
                C.T_2 itemKey = new C.T_2(keyFunction, 18, list2);
                ListIndexAction listIndexAction3 = new ListIndexAction(4, list2);
                b2.a_2 colors3 = (b2.a_2) second;
                N.f0_2 intState = (N.f0_2) third;
                ItemContentLambda emptyScreenContent = new ItemContentLambda(list2, (app.theme.ThemeColors) colors3, intState, 0);
                V.a_2 itemContent = new V.a_2(1229287273, emptyScreenContent, true);
                w.h_2 span = w.h_2.f;
                w.g_2 gridItem = new w.g_2(itemKey, span, listIndexAction3, itemContent);
                LazyVerticalGrid.b.a(size3, gridItem);
                return unitValue;
            }
            case 3: {
                v.h_2 LazyColumn2 = (v.h_2) obj;
                t2.k_2.f(LazyColumn2, "$this$LazyColumn");
                List defaultList = MadaniSmsActivity.DEFAULT_LIST;
                // The list is read from the state once per build, so the count and the rows use
                // the same snapshot.
                List list3 = (List) ((N.b0_2) first).getValue();
                int size4 = list3.size();
                ListIndexAction listIndexAction4 = new ListIndexAction(12, list3);
                b2.a_2 colors4 = (b2.a_2) second;
                MadaniSmsActivity madaniSmsActivity = (MadaniSmsActivity) third;
                SmsListContent smsListContent = new SmsListContent(list3, (app.theme.ThemeColors) colors4, madaniSmsActivity, 1);
                LazyColumn2.h(size4, null, listIndexAction4, new V.a_2(-632812321, smsListContent, true));
                return unitValue;
            }
            default: {
                LockScreenWidgetType type = (LockScreenWidgetType) obj;
                t2.k_2.f(type, "type");
                N.b0_2 slotState = (N.b0_2) second;
                // The slot is read before it is cleared, so the callback receives the current
                // slot. first is called with the type and slot, then third is set to false and the
                // slot state to null.
                LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) slotState.getValue();
                ((s2.e_2) first).g(type, lockWidgetSlot);
                ((N.b0_2) third).setValue(Boolean.FALSE);
                slotState.setValue(null);
                return unitValue;
            }
        }
    }
}
