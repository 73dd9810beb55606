// Stand-in: invented name of foundation ColumnKt.
package arrangement;

public final class ColumnPolicies {
    public static androidx.compose.foundation.layout.LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer and changed are ignored and a new policy is built on each call, where Compose's
        // version remembers it in the composition.
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
