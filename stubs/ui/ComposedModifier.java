// Stand-in: invented name of Compose UI's ComposedModifierKt (materialize); the modifier class is androidx.compose.ui.ModifierImpl.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
