// Stand-in: invented name of foundation RowKt.
package arrangement;

public final class RowPolicies {
    public static androidx.compose.foundation.layout.LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer and changed are ignored and a new policy is built on each call, where Compose's
        // version remembers it in the composition.
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
