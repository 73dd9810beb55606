// Stand-in: invented name of Compose foundation's PagerState where code reads the currentPage field (also a y.NavTarget); base of androidx.compose.foundation.pager.PagerState.
package pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class NavTarget implements y.d_2, y.NavTarget {
    /** The current page, in snapshot state so that the pager recomposes when it changes. */
    public final MutableIntState currentPage;

    protected NavTarget(int initialPage) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }
}
