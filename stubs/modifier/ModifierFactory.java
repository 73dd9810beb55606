// Stand-in: invented name of ComposedModifierKt.materialize.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * The composer is ignored; Compose's materialize composes with it.
     */
    public static androidx.compose.ui.ModifierImpl materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
