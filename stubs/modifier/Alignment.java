// Stand-in: invented name of Alignment.Companion values (contentAlignment = Box's default TopStart; badgeAlignment = TopEnd).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment badgeAlignment = androidx.compose.ui.Alignment.TopEnd;
}
