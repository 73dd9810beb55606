// Stand-in: minified foundation ColumnKt (column measure policy).
package u;

public final class r_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
