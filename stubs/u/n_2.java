// Stand-in: minified foundation BoxKt (box measure policy).
package u;

public final class n_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node (dividers, spacers drawn by their modifier). */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(N.p_2.real((androidx.compose.runtime.Composer) composer), "box",
                n -> n.setModifier(modifier), null);
    }
}
