/*
 * A no-argument function that builds a NodeBuilder from its constructor values and returns the
 * builder's layoutNode.
 */
package delay

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import N.n_2
import W.k_2

class LayoutNodeFactory(val context: Context, val factory: (Context) -> View, val parent: n_2, val registry: k_2, val key: Int, val view: View) : () -> Any {

    override fun invoke(): Any{
        // view must implement Owner, or this cast throws ClassCastException.
        var builder = NodeBuilder(context, factory, parent, registry, key, view as Owner)
        var layoutNode = builder.layoutNode
        return layoutNode
    }
}
