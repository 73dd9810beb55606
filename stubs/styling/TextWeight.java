// Stand-in: invented name of Compose UI's FontWeight; the concrete class is androidx.compose.ui.text.font.FontWeight.
package styling;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight emphasisWeight = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
