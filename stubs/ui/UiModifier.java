// Stand-in: invented name of Compose UI's Modifier (the one class is androidx.compose.ui.ModifierImpl).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
