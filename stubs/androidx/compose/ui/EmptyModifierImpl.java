// Stand-in for Compose UI's Modifier.Companion (the empty modifier), the same object under every alias name.
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifierImpl extends ModifierImpl
        implements Modifier.Companion, Z.l_2, ui.EmptyModifier, ui.ModifierCompanion, modifier.ModifierCompanion, Z.ModifierCompanion {
    public static final EmptyModifierImpl INSTANCE = new EmptyModifierImpl();

    private EmptyModifierImpl() {
    }

    @Override
    public ModifierImpl then(Object other) {
        return of(other);
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
