// Stand-in: invented name of Modifier.Companion (the empty modifier, androidx.compose.ui.EmptyModifierImpl.INSTANCE) under the Z package.
package Z;

public interface ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    androidx.compose.ui.EmptyModifierImpl INSTANCE = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
