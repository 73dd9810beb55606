// Stand-in: invented name of ComposedModifierKt.materialize, Modifier.then(element) and Modifier.zIndex under the Z package.
package Z;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * The composer is ignored here, while Compose's materialize uses it to expand composed
     * elements.
     */
    public static androidx.compose.ui.ModifierImpl materialize(Object composer, Object modifier) { return a_2.c(composer, modifier); }
    public static androidx.compose.ui.ModifierImpl attach(Object modifier, Object element) { return androidx.compose.ui.ModifierImpl.of(modifier).then(element); }
    public static androidx.compose.ui.ModifierImpl zIndex(Object modifier, float zIndex) { return androidx.compose.ui.ModifierImpl.element(modifier, "zIndex", zIndex); }
}
