// Stand-in: minified PagerState's scrolling face (currentPage as i, animateScrollToPage as f); y.d_2 and the NavTarget names extend it.
package y

interface C_2 {
    /** The current page (or first visible item). */
    fun i(): Int

    /** Moves to page; the stand-in pager does not animate, so animationSpec is not used. */
    suspend fun f(page: Int, animationSpec: Any?)
}
