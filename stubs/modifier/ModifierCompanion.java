// Stand-in: invented name of Modifier.Companion (the empty modifier, androidx.compose.ui.EmptyModifierImpl.INSTANCE).
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifierImpl INSTANCE = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
    androidx.compose.ui.EmptyModifierImpl instance = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
