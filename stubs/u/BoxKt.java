// Stand-in: invented name of foundation BoxKt under the u package (box measure policy, Box(modifier)); hands on to u.n_2.
package u;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return n_2.e(alignment, propagateMinConstraints); }
    public static androidx.compose.foundation.layout.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return n_2.e(alignment, propagateMinConstraints); }
    public static void box(Object modifier, Object composer, int changed) { n_2.a(modifier, composer, changed); }
}
