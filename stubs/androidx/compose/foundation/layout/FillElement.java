// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): kept, does nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
