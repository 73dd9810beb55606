// Stand-in: invented name of foundation RowKt.
package layout;

public final class Rows {
    /**
     * Unlike foundation, composer is ignored and nothing is remembered.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
