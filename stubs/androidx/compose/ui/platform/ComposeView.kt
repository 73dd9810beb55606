// Stand-in for Compose UI's ComposeView: hosts a real Composition of the plain LayoutNode tree on a Recomposer driven by the main looper.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class ComposeView(context: Context) : FrameLayout(context) {
    /** The root of the plain UI tree that the content emits. */
    val root = LayoutNode().apply { kind = "root" }
    private val handler = Handler(Looper.getMainLooper())
    private val clock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val scope = CoroutineScope(handler.asCoroutineDispatcher() + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null

    init {
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        watchSnapshots()
        latest = this
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    /** Composes [content], which receives the real composer and the change flags. */
    fun setContent(content: (Composer, Int) -> Unit) {
        val c = composition ?: Composition(UiApplier(root), recomposer).also { composition = it }
        c.setContent { content(currentComposer, 0) }
    }

    fun dispose() {
        composition?.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dispose()
    }

    companion object {
        /** The host most recently created (the start harness reads its tree). */
        @JvmStatic
        var latest: ComposeView? = null
            private set

        private var watching = false

        /** Sends snapshot apply notifications after writes made outside composition, as Android's host does. */
        private fun watchSnapshots() {
            if (watching) return
            watching = true
            Snapshot.registerGlobalWriteObserver {
                Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
            }
        }
    }
}
