// Stand-in for Compose foundation's HorizontalPager and PagerScope: emits a "pager" node and composes only the current page, its content getting the page scope (also pager.PagerScope).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.key
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

/** The receiver of a page's content. */
interface PagerScope : pager.PagerScope

private object PagerScopeImpl : PagerScope

@Composable
fun HorizontalPager(state: PagerState, content: @Composable PagerScope.(page: Int) -> Unit) {
    val page = state.currentPage.intValue
    ComposeNode<LayoutNode, UiApplier>(
        factory = { ComposeUiNode.Constructor.invoke() },
        update = { set("pager") { kind = it } },
    ) { key(page) { PagerScopeImpl.content(page) } }
}
