// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): kept, does nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
