// Stand-in: invented name of Compose UI's FontWeight; the concrete class is androidx.compose.ui.text.font.FontWeight.
package style;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
