// Stand-in: invented name of Modifier.Companion (the empty modifier, androidx.compose.ui.EmptyModifierImpl.INSTANCE).
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier.Companion, Modifier {
    androidx.compose.ui.EmptyModifierImpl INSTANCE = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
    androidx.compose.ui.EmptyModifierImpl instance = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
