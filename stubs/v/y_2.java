// Stand-in: minified LazyListState as some files name it (same concept as y.d_2, which it extends; nothing scrolls).
package v;

public interface y_2 extends y.d_2 {
    /** LazyListState.scrollToItem(state, index) (minified static form): records the new first item. */
    static Object i(y_2 state, int index) {
        ((androidx.compose.foundation.lazy.LazyListState) state).scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
