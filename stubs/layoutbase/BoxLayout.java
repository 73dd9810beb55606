// Stand-in: invented name of foundation RowKt's rowMeasurePolicy under the layoutbase package; hands on to layout.BoxLayout.
package layoutbase;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return layout.BoxLayout.rowPolicy(arrangement, alignment, composer, changed); }
}
