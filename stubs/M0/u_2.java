// Stand-in: minified name of Compose UI's FontWeight; the concrete class is androidx.compose.ui.text.font.FontWeight.
package M0;

public interface u_2 {
    // The companion's fields in declaration order (W300..W900, Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold):
    // j..n are Light..Bold, so e is W700 and h is Thin (W100).
    androidx.compose.ui.text.font.FontWeight e = androidx.compose.ui.text.font.FontWeight.W700;
    androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.W100;
    androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight n = androidx.compose.ui.text.font.FontWeight.Bold;
}
