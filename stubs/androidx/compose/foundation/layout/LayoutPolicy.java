// Stand-in for Compose foundation's row/column/box measure policies: names the node kind and keeps arrangement and alignment.
package androidx.compose.foundation.layout;

public final class LayoutPolicy implements w0.I, layoutbase.ColumnMeasure, layoutbase.ColumnMeasurePolicy, u.t_2, u.b0_2, layout.BoxMeasurePolicy, layout.ColumnMeasure, layout.RowMeasure,
        layout.ColumnPolicy, layout.RowPolicy, arrangement.ColumnPolicy, arrangement.RowPolicy, measure.BoxMeasurePolicy,
        measure.MeasurePolicy, layouts.ColumnMeasure, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, w0.BoxMeasurePolicy, u.RowMeasurePolicy, u.ColumnMeasure {
    /** "row", "column" or "box": becomes the node's kind. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    /**
     * Ignores propagateMinConstraints, unlike Compose's Box, which passes its incoming minimum
     * constraints on to its content when the flag is true.
     */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
