/*
 * Fills a lazy column for one of three screens, with the variant set by whichever constructor ran.
 * The constructors store their arguments into the same generic fields in different orders. i casts
 * each field back to the type its constructor put there, so the variant and the field layout must
 * stay in step. Each body registers a row count, an index callback and a row composable, and the
 * clock variant adds a date header first.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ListContentBuilder implements s2.c_2 {
    // Selects which constructor filled the captured values below
    public final int variant;
    /**
     * Holds the activity for variant 0, a state holding the list for variant 1, and the plain list
     * for variant 2.
     */
    public final Object source;
    public final b2.a_2 colors;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final N.b0_2 lastState;

    public ListContentBuilder(N.b0_2 listState, b2.a_2 colors, Context context, o0.a_2 handler, d.h_2 launcher, MadaniPhoneActivity madaniPhoneActivity, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.variant = 1;
        this.source = listState;
        this.colors = colors;
        this.third = context;
        // Variant 1 keeps the handler in fourth, the launcher in fifth and the activity in sixth;
        // variant 2 uses a different layout for fifth and sixth.
        this.fourth = handler;
        this.fifth = launcher;
        this.sixth = madaniPhoneActivity;
        this.seventh = mutableState;
        this.lastState = mutableState2;
    }

    public ListContentBuilder(MadaniClockActivity madaniClockActivity, b2.a_2 colors, LocalDateTime localDateTime, DateTimeFormatter headerFormatter, app.launcher.NoorSkinPreferences headerInfo, app.prayer.PrayerInfo headerState, N.Z_2 itemState, DateTimeFormatter itemFormatter) {
        this.variant = 0;
        this.source = madaniClockActivity;
        this.colors = colors;
        this.third = localDateTime;
        this.fourth = headerFormatter;
        this.sixth = headerInfo;
        this.seventh = headerState;
        this.lastState = itemState;
        // For variant 0, fifth holds the per-row formatter and fourth the header formatter.
        this.fifth = itemFormatter;
    }

    public ListContentBuilder(List list, Context context, o0.a_2 handler, N.b0_2 mutableState, b2.a_2 colors, d.h_2 launcher, N.b0_2 mutableState2, N.b0_2 mutableState3) {
        this.variant = 2;
        this.source = list;
        this.third = context;
        this.fourth = handler;
        this.fifth = mutableState;
        this.colors = colors;
        this.sixth = launcher;
        this.seventh = mutableState2;
        this.lastState = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        f2.n_2 unitValue = f2.n_2.a;
        switch (this.variant) {
            case 0: {
                v.h_2 LazyColumn = (v.h_2) obj;
                t2.k_2.f(LazyColumn, "$this$LazyColumn");
                DateHeader dateHeader = new DateHeader((app.theme.ThemeColors) this.colors, (LocalDateTime) this.third, (DateTimeFormatter) this.fourth, (app.launcher.NoorSkinPreferences) this.sixth, (app.prayer.PrayerInfo) this.seventh);
                // The header is added before the city rows, so it sits at the top of the column.
                v.h_2.g(LazyColumn, null, new V.a_2(672865140, dateHeader, true), 3);
                // The city list is read each time this builder runs, so the size and the row
                // content come from the same list instance.
                List cities = ((MadaniClockActivity) this.source).cities;
                int size = cities.size();
                ListIndexAction listIndexAction = new ListIndexAction(1, cities);
                PresetItemContent presetItemContent = new PresetItemContent(cities, (N.Z_2) this.lastState, (DateTimeFormatter) this.fifth, (app.theme.ThemeColors) this.colors, 1);
                LazyColumn.h(size, null, listIndexAction, new V.a_2(-632812321, presetItemContent, true));
                return unitValue;
            }
            case 1: {
                v.h_2 LazyColumn2 = (v.h_2) obj;
                t2.k_2.f(LazyColumn2, "$this$LazyColumn");
                int defaultFlag = MadaniPhoneActivity.DEFAULT_FLAG;
                // The list is taken from the state once, and the same instance feeds both the
                // count and the rows, so they cannot disagree within one build.
                List list = (List) ((N.b0_2) this.source).getValue();
                int size2 = list.size();
                ListIndexAction listIndexAction2 = new ListIndexAction(6, list);
                MadaniPhoneActivity madaniPhoneActivity = (MadaniPhoneActivity) this.sixth;
                SmsListRowContent smsListRowContent = new SmsListRowContent(list, (app.theme.ThemeColors) this.colors, (Context) this.third, (o0.a_2) this.fourth, (d.h_2) this.fifth, madaniPhoneActivity, (N.b0_2) this.seventh, this.lastState);
                LazyColumn2.h(size2, null, listIndexAction2, new V.a_2(-632812321, smsListRowContent, true));
                return unitValue;
            }
            default: {
                v.h_2 LazyColumn3 = (v.h_2) obj;
                t2.k_2.f(LazyColumn3, "$this$LazyColumn");
                // Only this variant supplies an item key; the other two pass null.
                D2.r_2 keyFunction = new D2.r_2(12);
                List list2 = (List) this.source;
                int size3 = list2.size();
                C.T_2 itemKey = new C.T_2(keyFunction, 19, list2);
                ListIndexAction listIndexAction3 = new ListIndexAction(7, list2);
                // The argument order differs from variant 1: context comes right after the list,
                // and the state from fifth comes before colors.
                SmsListRowContent smsListRowContent2 = new SmsListRowContent(list2, (Context) this.third, (o0.a_2) this.fourth, (N.b0_2) this.fifth, (app.theme.ThemeColors) this.colors, (d.h_2) this.sixth, (N.b0_2) this.seventh, this.lastState);
                LazyColumn3.h(size3, itemKey, listIndexAction3, new V.a_2(-632812321, smsListRowContent2, true));
                return unitValue;
            }
        }
    }
}
