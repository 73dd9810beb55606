// Stand-in: invented name of ComposedModifierKt.materialize.
package ui;

/**
 * Ignores the composer and only wraps the modifier, unlike Compose's materialize, which expands
 * composed elements.
 */
public final class ModifierFactory {
    public static androidx.compose.ui.ModifierImpl materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
