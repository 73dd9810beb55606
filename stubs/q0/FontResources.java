// Stand-in: invented name of a material icon holder (the dock's Qibla pill icon) and of the quote icon cache the code fills itself.
package q0;

public final class FontResources {
    private FontResources() {
    }

    /** Cache of the Rounded.FormatQuote icon, filled by the code that builds it (InspirationCardContent). */
    public static m0.ImageVector quoteIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector qiblaIcon() { return c_2.n(); }
}
