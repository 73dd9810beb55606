// Stand-in for Compose foundation's LazyListState: the first visible item and its offset, kept in snapshot state
// (every item is composed, so scrolling only records the position); the one class behind v.y_2 and y.d_2.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class LazyListState implements v.y_2 {
    private final MutableIntState index;
    private final MutableIntState offset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }

    /** scrollToItem / animateScrollToItem: records the new position. */
    public final void scrollToItem(int itemIndex, int scrollOffset) {
        index.setIntValue(Math.max(0, itemIndex));
        offset.setIntValue(scrollOffset);
    }

    /** y.C_2.i: the first visible item index (added). */
    @Override
    public final int i() {
        return index.getIntValue();
    }

    /** y.C_2.f (animateScrollToItem): records the new position at once (added). */
    @Override
    public final Object f(int itemIndex, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        scrollToItem(itemIndex, 0);
        return kotlin.Unit.INSTANCE;
    }
}
