// Stand-in: invented name of foundation BoxKt.
package layout;

public final class Boxes {
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
