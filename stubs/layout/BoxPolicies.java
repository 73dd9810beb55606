// Stand-in: invented name of BoxKt.maybeCachedBoxMeasurePolicy (a box measure policy).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
