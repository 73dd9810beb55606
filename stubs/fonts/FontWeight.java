// Stand-in: invented name of Compose UI's FontWeight; the concrete class is androidx.compose.ui.text.font.FontWeight.
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight REGULAR = androidx.compose.ui.text.font.FontWeight.Normal;
}
