/*
 * Splits the widget choices into a home list and a today list, returned as a Pair in that order.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import base.Pair;

public final class IslamicWidgetLists {
    public IslamicWidgetLists() {
        super();
    }

    // Widgets already on the home list are left out of the today list
    public static Pair buildWidgetLists(List home, List today) {
        List homeList = g2.k_2.n0(home);
        // The home widgets are turned into a set once, so each today item is checked with a set
        // lookup. For example, home [A, B] and today [B, C] give a today list of [C].
        Set homeSet = g2.k_2.G0(homeList);
        Iterable todayItems = g2.k_2.n0(today);
        ArrayList todayList = new ArrayList<>();
        for (Object item : todayItems) {
            if (!homeSet.contains((IslamicWidgetType) item)) {
                todayList.add(item);
            }
        }
        return new Pair(homeList, todayList);
    }
}
