// Stand-in: invented name of Compose UI's Modifier (the one class is androidx.compose.ui.ModifierImpl).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
