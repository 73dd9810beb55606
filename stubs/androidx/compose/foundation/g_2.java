// Stand-in: minified foundation ScrollingLayoutElement (horizontalScroll/verticalScroll): kept, does nothing (nothing scrolls).
package androidx.compose.foundation;

public final class g_2 extends androidx.compose.ui.ModifierElement {
    public g_2(Object scrollState, boolean reverseScrolling) {
        super("scroll", scrollState, reverseScrolling);
    }
}
