// Stand-in: alias of Compose's FontWeight with its Companion values (the one class is androidx.compose.ui.text.font.FontWeight).
package style;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
}
