// Stand-in: invented name of Modifier.Companion (the empty modifier).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    androidx.compose.ui.EmptyModifierImpl INSTANCE = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
