// Stand-in: alias of Compose's FontWeight with its Companion values (the one class is androidx.compose.ui.text.font.FontWeight).
package uikit;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
