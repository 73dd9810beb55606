// Stand-in: invented name of Alignment.Companion values under the Z package.
package Z;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment CENTER_START = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment CENTER_END = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    /**
     * Compose types Start and CenterHorizontally as Alignment.Horizontal and CenterVertically as
     * Alignment.Vertical, but here every value is a plain BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
