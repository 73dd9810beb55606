// Stand-in: invented name of Compose foundation's PagerState (refresh() reads currentPage); implemented by androidx.compose.foundation.pager.PagerState.
package navigation;

public interface NavTarget extends app.paging.NavTarget {
    /** currentPage. */
    default int refresh() {
        return i();
    }
}
