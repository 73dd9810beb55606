// Stand-in: minified LazyGridDsl (LazyVerticalGrid); hands on to LazyDsl.lazyGrid.
package w;

import androidx.compose.foundation.lazy.LazyDsl;

public final class f_2 {
    private f_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        LazyDsl.lazyGrid(composer, modifier, content);
    }
}
