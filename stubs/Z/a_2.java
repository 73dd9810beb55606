// Stand-in: minified ComposedModifierKt: materialize(composer, modifier) gives the chain back unchanged.
package Z;

public final class a_2 {
    public static androidx.compose.ui.ModifierImpl c(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
