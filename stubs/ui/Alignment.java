// Stand-in: invented name of Alignment.Companion values.
package ui;

public final class Alignment {
    /** The widget-type row's vertical alignment and its text column's horizontal alignment (lock-screen editor). */
    public static final androidx.compose.ui.BiasAlignment ROW_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment COLUMN_HORIZONTAL = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment BOX_CONTENT = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment columnCenter = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment rowCenter = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment rowTop = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Start;
}
