// Stand-in: invented name of Compose UI's FontWeight (same constants as M0.u_2); the concrete class is androidx.compose.ui.text.font.FontWeight.
package M0;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Light;
    androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight n = androidx.compose.ui.text.font.FontWeight.Bold;
}
