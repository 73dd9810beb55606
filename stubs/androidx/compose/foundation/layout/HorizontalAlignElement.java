// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): kept, does nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement() {
        super("align");
    }

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
