// Stand-in: minified Alignment.Companion values.
package Z;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment f = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment g = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment i = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment j = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment l = androidx.compose.ui.Alignment.BottomEnd;
    /**
     * Compose types Top and CenterVertically as Alignment.Vertical, and Start, CenterHorizontally
     * and End as Alignment.Horizontal. Here all of these are plain BiasAlignment values.
     */
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.Alignment.End;
}
