// Own app lambda (R8-merged shape: kind + captured value): kind 3 is the item key of the widget-reorder list in
// LazyWidgetListContent (one screen's widgets), built from the selected screen tab and the widget type, so a widget
// keeps its key while it moves up or down and the two screens never share keys.
package reorder;

public final class ReorderState implements s2.c_2 {
    public final int kind;
    public final N.f0_2 selection;

    public ReorderState(int kind, N.f0_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object i(Object item) {
        return "screen_" + selection.g() + "_" + ((Enum<?>) item).name();
    }
}
