// Stand-in: invented name of Alignment.Companion values.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment columnHorizontal = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment rowVertical = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
}
