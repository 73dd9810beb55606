// Stand-in for Compose foundation's LazyListScope (and the grid scope's interval list): collects items; every item is composed (no windowing).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements v.h_2, lazy.LazyListScope, app.lists.LazyColumnScope, lazylist.LazyListScope {
    /** One registered interval: count items, optional key function, and the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        /** true: content is (scope, composer, changed) for a single item; false: (scope, index, composer, changed). */
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** The grid's interval list add: a(count, interval content). */
    public void a(int count, Object gridInterval) {
        Object content = gridInterval instanceof w.g_2 ? ((w.g_2) gridInterval).content : gridInterval;
        Object key = gridInterval instanceof w.g_2 ? ((w.g_2) gridInterval).key : null;
        intervals.add(new Interval(count, key, content, false));
    }

    @Override
    public void h(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in its own group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : null;
                composer.startMovableGroup(-1, key == null ? index : key);
                if (interval.single) {
                    ((Function3) interval.content).invoke(LayoutScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(LayoutScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
