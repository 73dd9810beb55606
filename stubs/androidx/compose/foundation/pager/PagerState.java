// Stand-in for Compose foundation's PagerState: the current page in snapshot state (the stand-in pager composes only that page);
// the one class behind y.NavTarget, navigation.NavTarget, pager.NavTarget, app.paging.NavTarget and y.d_2.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends pager.NavTarget implements y.d_2, y.NavTarget, navigation.NavTarget, app.paging.NavTarget {
    private final Function0<Integer> pageCount;

    public PagerState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    public final int getPageCount() {
        return pageCount.invoke();
    }

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    /** scrollToPage / animateScrollToPage: moves at once to page, kept within 0 .. pageCount-1. */
    public final void scrollToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        currentPage.setIntValue(Math.max(0, Math.min(page, last)));
    }

    @Override
    public final int i() {
        return getCurrentPage();
    }

    @Override
    public final Object f(int page, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final int currentIndex() {
        return getCurrentPage();
    }

    @Override
    public final Object animateTo(int page, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return f(page, animationSpec, completion);
    }
}
