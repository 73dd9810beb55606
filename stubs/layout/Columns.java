// Stand-in: invented name of foundation ColumnKt.
package layout;

public final class Columns {
    /**
     * Nothing is remembered here, whereas foundation remembers the policy.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
