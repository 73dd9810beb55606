// Stand-in: invented name of Compose UI's FontWeight; the concrete class is androidx.compose.ui.text.font.FontWeight.
package text;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight headingWeight = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight bodyWeight = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight urduBodyWeight = androidx.compose.ui.text.font.FontWeight.Normal;
}
