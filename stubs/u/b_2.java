// Stand-in: minified foundation Spacer and window-insets padding.
package u;

public final class b_2 {
    /** Spacer(modifier): emits a "spacer" node. */
    public static void a(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.spacer(composer, modifier);
    }

    /** Window-insets padding (system bars): kept, does nothing. */
    public static androidx.compose.ui.ModifierImpl g(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "insetsPadding");
    }

    /** Window-insets padding (navigation bars): kept, does nothing. */
    public static androidx.compose.ui.ModifierImpl i(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "insetsPadding");
    }

    /** Window-insets padding (IME): kept, does nothing. */
    public static androidx.compose.ui.ModifierImpl j(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "insetsPadding");
    }
}
