/*
 * Added (issue 2): LazyColumn / LazyRow for the Noor kit's callers: hands on to the UI stand-in's lazy
 * list (LazyDsl.lazyList): the content (a Function1 on the LazyListScope, v.h_2) registers items, then
 * every item is composed inside one "list" node.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDsl;
import androidx.compose.runtime.Composer;

public final class LazyLists {
    private LazyLists() {
    }

    /** kind is kept for callers; the stand-in's lazy list always emits a "list" node. */
    public static void lazyList(Composer c, String kind, Object modifier, Object content) {
        LazyDsl.lazyList(c, modifier, content);
    }
}
