// Stand-in: invented name of Compose foundation's PagerState (currentIndex = currentPage, animateTo = animateScrollToPage); implemented by androidx.compose.foundation.pager.PagerState.
package app.paging

interface NavTarget : y.C_2 {
    fun currentIndex(): Int

    suspend fun animateTo(page: Int, animationSpec: Any?)
}
