// Stand-in: minified foundation RowKt (row measure policy).
package u;

public final class a0_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
